/*
 * Remote service contract, published over HSF in the resourceCatalog group at version 1.0.0, that
 * saves a dictionary catalog entry from a SaveDicCatalogReqBO.
 */
package com.zenronix.sz.dictionary.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.dictionary.bo.SaveDicCatalogReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface AddDictionariesCatalogBusiService {
    // Returns a Long on success, and failures reach the caller as ZTBusinessException.
    Long saveDictionariesCatalog(SaveDicCatalogReqBO saveDicReqBO) throws ZTBusinessException;
}
