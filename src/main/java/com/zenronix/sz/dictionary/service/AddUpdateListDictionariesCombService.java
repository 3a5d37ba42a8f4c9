/*
 * Remote HSF service contract in the resourceCatalog group, version 1.0.0, that takes one combined
 * request covering a list of dictionary records.
 */
package com.zenronix.sz.dictionary.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.dictionary.bo.AddUpdateListDictionariesCombReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "resourceCatalog" , invokeTypes = {ServiceInvokeType.HSF})
public interface AddUpdateListDictionariesCombService {

    // No result is returned, so success means the call ended without a ZTBusinessException.
    void addUpdateListDictionaries(AddUpdateListDictionariesCombReqBO req) throws ZTBusinessException;
}
