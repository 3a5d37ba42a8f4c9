/*
 * Remote HSF service contract in the resourceCatalog group, version 1.0.0, that answers one
 * label-based dictionary query with a single response object.
 */
package com.zenronix.sz.dictionary.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.dictionary.bo.SelectAllDicBypDicLabelReqBO;
import com.zenronix.sz.dictionary.bo.SelectAllDicBypDicLabelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectAllDicBypDicLabelService {

    // The request and response types are specific to this call, and failures are signalled by
    // ZTBusinessException instead of through the response.
    SelectAllDicBypDicLabelRspBO selectAllDicBypDicLabels(SelectAllDicBypDicLabelReqBO req) throws ZTBusinessException;
}
