/*
 * Declares the remote operation that stops several directory resources in one call, taking the
 * ID-list request; it is exposed over HSF in group resourceCatalog.
 */
package com.zenronix.sz.dictionary.service;

import com.zenronix.sz.dictionary.bo.StopByDicidReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface StopDicByDicIdBusiService {

    /**
     * 批量停用目录资源
     */
    void stopDicByDicIds(StopByDicidReqBO reqBO);
}
