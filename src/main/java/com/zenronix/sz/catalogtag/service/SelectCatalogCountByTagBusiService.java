/*
 * Remote contract published over HSF, group dataOpen, version 1.0.0, that turns a catalog
 * count-by-tag request into its response.
 */
package com.zenronix.sz.catalogtag.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.catalogtag.bo.SelectCatalogCountByTagReqBO;
import com.zenronix.sz.catalogtag.bo.SelectCatalogCountByTagRsqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "dataOpen",invokeTypes = {ServiceInvokeType.HSF})
public interface SelectCatalogCountByTagBusiService {

    // A caller gets either a response object or a ZTBusinessException. Any HSF consumer must match
    // the group and version above to reach it.
    SelectCatalogCountByTagRsqBO selectCatalogCountByTag (SelectCatalogCountByTagReqBO reBO) throws ZTBusinessException;
}
