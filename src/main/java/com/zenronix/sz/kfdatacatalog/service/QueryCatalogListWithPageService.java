/*
 * Remote contract for paged catalog listing, where one request yields a single page of catalog
 * rows.
 */
package com.zenronix.sz.kfdatacatalog.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.kfdatacatalog.bo.QueryCatalogListWithPageReqBO;
import com.zenronix.sz.kfdatacatalog.bo.QueryCatalogListWithPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * HSF exposure with the version and group shared by every interface here.
 */
@TempServiceInfo(version = "1.0.0", group = "dataOpen", invokeTypes = ServiceInvokeType.HSF)
public interface QueryCatalogListWithPageService {
    /**
     * Each element of the returned RspPage is one QueryCatalogListWithPageRspBO row, so the
     * per-row fields live in that type and the page wrapper comes from the plugin base library.
     */
    public RspPage<QueryCatalogListWithPageRspBO> queryCatalogListWithPage(QueryCatalogListWithPageReqBO reqBO) throws ZTBusinessException;
}
