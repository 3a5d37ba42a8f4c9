/*
 * Remote contract that answers a QueryAllCatalogReqBO with a QueryAllCatalogRspBO listing
 * catalogs.
 */
package com.zenronix.sz.kfdatacatalog.service;

import com.zenronix.sz.kfdatacatalog.bo.QueryAllCatalogReqBO;
import com.zenronix.sz.kfdatacatalog.bo.QueryAllCatalogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Same HSF version and group as its sibling services.
 */
@TempServiceInfo(version = "1.0.0", group = "dataOpen", invokeTypes = ServiceInvokeType.HSF)
public interface QueryAllCatalogBusiService {
    /**
     * Unlike the other methods here, it declares no ZTBusinessException in its signature.
     */
    QueryAllCatalogRspBO queryAllCatalog(QueryAllCatalogReqBO reqBO);
}
