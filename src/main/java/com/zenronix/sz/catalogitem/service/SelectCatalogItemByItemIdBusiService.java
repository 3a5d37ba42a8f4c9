/*
 * Declares a service contract, published over HSF in group resourceCatalog at version 1.0.0, that
 * maps one request object to one response object.
 */
package com.zenronix.sz.catalogitem.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.catalogitem.bo.SelectCatalogItemByItemIdReqBO;
import com.zenronix.sz.catalogitem.bo.SelectCatalogItemByItemIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 资源编目_查询某条编目数目
 */
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectCatalogItemByItemIdBusiService {

    /**
     * Returns a single response object, not a page like the catalog-id query in the same group,
     * and declares business failures as ZTBusinessException.
     */
    SelectCatalogItemByItemIdRspBO selectCatalogItemByItemId (SelectCatalogItemByItemIdReqBO reqBO) throws ZTBusinessException;
}
