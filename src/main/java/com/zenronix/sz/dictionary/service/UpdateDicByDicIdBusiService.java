/*
 * Remote HSF service contract in the resourceCatalog group, version 1.0.0, for updating a
 * dictionary entry.
 */
package com.zenronix.sz.dictionary.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.dictionary.bo.DictionariesBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 服务接口
 *
 */
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface UpdateDicByDicIdBusiService {

    // The full DictionariesBO serves as the request instead of a dedicated request type, and
    // errors surface as ZTBusinessException.
    void updateDicByDicId(DictionariesBO dictionariesBO) throws ZTBusinessException;
}
