/*
 * Service contract that updates a catalog from an UpdateCatalogReqBO and returns nothing,
 * annotated for HSF invocation in group resourceCatalog.
 */
package com.zenronix.sz.catalog.service;

import com.zenronix.sz.catalog.bo.UpdateCatalogReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Description: UpdateCatalogBusiService
 */
@TempServiceInfo(version = "1.0.0", group ="resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface UpdateCatalogBusiService {
    void updateCatalog(UpdateCatalogReqBO reqBO);
}
