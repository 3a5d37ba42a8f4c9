/*
 * HSF service contract that applies one status to a batch of resources in a single call, with no
 * result returned.
 */
package com.zenronix.sz.resource.service;

import com.zenronix.sz.resource.bo.StopOrOpenResourceReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 批量停用/启用接口
 * @see StopOrOpenResourceService
 **/
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface StopOrOpenResourceService {

    // Reads the status and id list from the request. Unlike the sibling services, it declares no
    // checked ZTBusinessException.
    void stopOrOpen(StopOrOpenResourceReqBO stopOrOpenResourceReqBO);
}
