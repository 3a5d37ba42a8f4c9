/*
 * Service contract for a selective catalog update driven by an UpdateCatalogSelectiveReqBO,
 * returning nothing. The annotation registers it for HSF invocation in group resourceCatalog.
 */
package com.zenronix.sz.catalog.service;

import com.zenronix.sz.catalog.bo.UpdateCatalogSelectiveReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *
 * Description: UpdateCatalogSelectiveBusiService
 */
@TempServiceInfo(version = "1.0.0", group ="resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface UpdateCatalogSelectiveBusiService {
    void updateCatalogSelective(UpdateCatalogSelectiveReqBO reqBO);
}
