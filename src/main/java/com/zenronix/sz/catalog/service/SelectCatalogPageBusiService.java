/*
 * Declares the remote contract for paged catalog lookups, published over HSF as version 1.0.0 in
 * group resourceCatalog. Callers receive an RspPage wrapper of SelectCatalogPageRspBO rows.
 */
package com.zenronix.sz.catalog.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.catalog.bo.SelectCatalogPageReqBO;
import com.zenronix.sz.catalog.bo.SelectCatalogPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Classname SelectCatalogPageBusiService
 */
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectCatalogPageBusiService {

    /**
     * Failures can be thrown to the caller as ZTBusinessException.
     */
    RspPage<SelectCatalogPageRspBO> selectCatalogPageBusiService(SelectCatalogPageReqBO selectCatalogPageReqBO) throws ZTBusinessException;
}
