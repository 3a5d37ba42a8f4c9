/*
 * Declares the remote operation that stops a directory's code resources, taking a
 * DeleteByDicReqBO; it is exposed over HSF in group resourceCatalog, version 1.0.0.
 */
package com.zenronix.sz.dictionary.service;

import com.zenronix.sz.dictionary.bo.DeleteByDicReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface StopDicCatalogByDicIdBusiService {

    /**
     * 停用目录编码资源
     */
    void stopDicCatalogByDicId(DeleteByDicReqBO reqBO);

}
