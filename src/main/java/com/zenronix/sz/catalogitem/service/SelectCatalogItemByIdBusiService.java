/*
 * Declares an HSF service, version 1.0.0 in group resourceCatalog, for fetching a single catalog
 * item: a SelectCatalogItemByIdReqBO goes in and a SelectCatalogItemByIdRspBO comes back.
 */
package com.zenronix.sz.catalogitem.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.catalogitem.bo.SelectCatalogItemByIdReqBO;
import com.zenronix.sz.catalogitem.bo.SelectCatalogItemByIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Classname SelectCatalogItemByIdBusiService
 */
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectCatalogItemByIdBusiService {
    /**
     * Failures can be thrown to the caller as ZTBusinessException.
     */
    SelectCatalogItemByIdRspBO selectCatalogItemById(SelectCatalogItemByIdReqBO selectCatalogItemByIdReqBO) throws ZTBusinessException;
}
