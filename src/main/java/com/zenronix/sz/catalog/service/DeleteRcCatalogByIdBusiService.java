/*
 * Service contract that deletes the catalog identified by a DeleteRcCatalogByIdReqBO, returning
 * nothing; the annotation declares it for HSF invocation in group resourceCatalog.
 */
package com.zenronix.sz.catalog.service;

import com.zenronix.sz.catalog.bo.DeleteRcCatalogByIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Description: DeleteRcCatalogByIdBusiService
 */
@TempServiceInfo(version = "1.0.0", group ="resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface DeleteRcCatalogByIdBusiService {
    void deleteRcCatalogById(DeleteRcCatalogByIdReqBO reqBO);
}
