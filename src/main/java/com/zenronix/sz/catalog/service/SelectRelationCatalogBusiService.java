/*
 * Service contract that queries related catalogs, mapping a SelectRelationCatalogReqBO to a
 * SelectRelationCatalogRspBO. The annotation exposes it through HSF within group resourceCatalog.
 */
package com.zenronix.sz.catalog.service;

import com.zenronix.sz.catalog.bo.SelectRelationCatalogReqBO;
import com.zenronix.sz.catalog.bo.SelectRelationCatalogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Description: SelectRelationCatalogBusiService
 */
@TempServiceInfo(version = "1.0.0", group ="resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectRelationCatalogBusiService {
    SelectRelationCatalogRspBO selectRelationCatalog(SelectRelationCatalogReqBO reqBO);
}
