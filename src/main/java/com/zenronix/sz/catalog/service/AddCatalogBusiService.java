/*
 * Service contract that adds a catalog from an AddCatalogReqBO and returns nothing, annotated for
 * HSF invocation in group resourceCatalog.
 */
package com.zenronix.sz.catalog.service;

import com.zenronix.sz.catalog.bo.AddCatalogReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Description: AddCatalogBusiService
 */
@TempServiceInfo(version = "1.0.0", group ="resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface AddCatalogBusiService {
    void addCatalog(AddCatalogReqBO reqBO);
}
