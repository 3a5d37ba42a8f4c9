/*
 * Remote HSF service contract in the resourceCatalog group, version 1.0.0, that pages through
 * dictionary catalog entries.
 */
package com.zenronix.sz.dictionary.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.dictionary.bo.DictionariesBO;
import com.zenronix.sz.dictionary.bo.SelectDicCataLogPageReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectDicCatalogPageBusiService {
    // Returns a RspPage of DictionariesBO built from a SelectDicCataLogPageReqBO, and failures
    // surface as ZTBusinessException.
    RspPage<DictionariesBO> selectDicCatalogPage(SelectDicCataLogPageReqBO pDicCatalog) throws ZTBusinessException;
}
