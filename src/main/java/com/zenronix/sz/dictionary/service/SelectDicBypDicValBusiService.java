/*
 * Remote HSF service contract in the resourceCatalog group, version 1.0.0, for a dictionary query
 * keyed by a SelectDicBypDicValReqBO.
 */
package com.zenronix.sz.dictionary.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.dictionary.bo.SelectDicBypDicValReqBO;
import com.zenronix.sz.dictionary.bo.SelectDicBypDicValRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectDicBypDicValBusiService {
    // A single response object is returned, and errors surface as ZTBusinessException instead of
    // an empty response.
    SelectDicBypDicValRspBO selectDicBypDicVal(SelectDicBypDicValReqBO req) throws ZTBusinessException;
}
