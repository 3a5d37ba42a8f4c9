/*
 * Declares an HSF service, version 1.0.0 in group resourceCatalog, whose single call takes no
 * input and returns a SelectCatalogPageByNameListRspBO.
 */
package com.zenronix.sz.catalog.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.catalog.bo.SelectCatalogPageByNameListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectCatalogPageByNameBusiService {
SelectCatalogPageByNameListRspBO selectCatalogPageByName() throws ZTBusinessException;
}
