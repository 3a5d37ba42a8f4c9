/*
 * Service contract for paged catalog queries: a SelectRcCatalogPageReqBO goes in and an RspPage
 * wrapping SelectRcCatalogPageRspBO rows comes out. It is annotated for HSF invocation in group
 * resourceCatalog.
 */
package com.zenronix.sz.catalog.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.sz.catalog.bo.SelectRcCatalogPageReqBO;
import com.zenronix.sz.catalog.bo.SelectRcCatalogPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *
 * Description: SelectRcCatalogPageBusiService
 */
@TempServiceInfo(version = "1.0.0", group ="resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectRcCatalogPageBusiService {
    RspPage<SelectRcCatalogPageRspBO> selectRcCatalogPage(SelectRcCatalogPageReqBO reqBO);
}
