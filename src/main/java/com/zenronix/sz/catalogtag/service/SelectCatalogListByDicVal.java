/*
 * Remote contract published over HSF, group dataOpen, version 1.0.0, that maps a catalog id-list
 * request to its response.
 */
package com.zenronix.sz.catalogtag.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.catalogtag.bo.SelectCatalogIdListReqBO;
import com.zenronix.sz.catalogtag.bo.SelectCatalogIdListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "dataOpen",invokeTypes = {ServiceInvokeType.HSF})
public interface SelectCatalogListByDicVal {

    // The method name starts with a capital letter, and remote callers must use that exact
    // spelling. Failures arrive as ZTBusinessException.
    SelectCatalogIdListRspBO SelectCatalogIdListByDicVal (SelectCatalogIdListReqBO reBO) throws ZTBusinessException;
}
