/*
 * Declares the HSF contract, version 1.0.0 in group resourceCatalog, for a catalog total query
 * that takes a SelectCatalogTotalReqBO and returns a SelectCatalogTotalRspBO.
 */
package com.zenronix.sz.catalog.service;

import com.zenronix.sz.catalog.bo.SelectCatalogTotalReqBO;
import com.zenronix.sz.catalog.bo.SelectCatalogTotalRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Classname SelectCatalogTotalBusiService
 */
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectCatalogTotalBusiService {

    SelectCatalogTotalRspBO selectCatalogTotal(SelectCatalogTotalReqBO selectCatalogTotalReqBO);
}
