/*
 * Remote HSF service contract in the resourceCatalog group, version 1.0.0, for inserting a
 * sub-dictionary from an AddSubDicReqBO.
 */
package com.zenronix.sz.dictionary.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.dictionary.bo.AddSubDicReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface AddSubDicBusiService {
    // Nothing is returned, so the caller learns of a failure only through ZTBusinessException.
    void insertById(AddSubDicReqBO addSubDicReqBO) throws ZTBusinessException;
}
