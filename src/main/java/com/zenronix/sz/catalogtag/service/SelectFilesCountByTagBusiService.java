/*
 * Remote contract published over HSF, group dataOpen, version 1.0.0, that answers a files
 * count-by-tag request.
 */
package com.zenronix.sz.catalogtag.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.catalogtag.bo.SelectFilesCountByTagReqBO;
import com.zenronix.sz.catalogtag.bo.SelectFilesCountByTagRsqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "dataOpen", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectFilesCountByTagBusiService {
    // It returns a count response, and a business failure is reported through ZTBusinessException
    // instead of through the return value.
    SelectFilesCountByTagRsqBO selectFilesCountByTag(SelectFilesCountByTagReqBO reBO) throws ZTBusinessException;
}
