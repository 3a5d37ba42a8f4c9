/*
 * Declares the remote operation that re-enables a directory resource, taking a DeleteByDicReqBO;
 * the annotation exposes it over HSF in group resourceCatalog.
 */
package com.zenronix.sz.dictionary.service;

import com.zenronix.sz.dictionary.bo.DeleteByDicReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface ReOpenDicByDicIdBusiService {

    /**
     * 重新启用目录资源
     */
    void startDicByDicId(DeleteByDicReqBO reqBO);
}
