/*
 * Remote HSF service contract in the resourceCatalog group, version 1.0.0, for deleting dictionary
 * records described by a DeleteByDicReqBO.
 */
package com.zenronix.sz.dictionary.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.dictionary.bo.DeleteByDicReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 服务接口 <br/>
 */
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface DeleteByDicIdBusiService {
    // Takes the request object instead of a bare id, and reports failure only through
    // ZTBusinessException.
    void phydeleteByDicId(DeleteByDicReqBO deleteByDicReqBO) throws ZTBusinessException;
}
