package com.zenronix.sz.resource.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.resource.bo.UpdateRcResourceReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 修改资源
 * @see UpdateRcResourceBusiService
 **/
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface UpdateRcResourceBusiService {

    /**
     * 修改资源
     * @param updateRcResourceReqBO 修改资源对象
     * @throws ZTBusinessException 业务异常
     */
    void update(UpdateRcResourceReqBO updateRcResourceReqBO) throws ZTBusinessException;

}
