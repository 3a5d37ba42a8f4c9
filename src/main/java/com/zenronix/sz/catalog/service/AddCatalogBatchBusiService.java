/*
 * Service contract that adds catalogs in a batch from one AddCatalogBatchReqBO and returns
 * nothing; it is annotated for HSF invocation in group resourceCatalog.
 */
package com.zenronix.sz.catalog.service;

import com.zenronix.sz.catalog.bo.AddCatalogBatchReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *
 * Description: AddCatalogBatchBusiService
 */
@TempServiceInfo(version = "1.0.0", group ="resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface AddCatalogBatchBusiService {
    void addCatalogBatch(AddCatalogBatchReqBO reqBO);
}
