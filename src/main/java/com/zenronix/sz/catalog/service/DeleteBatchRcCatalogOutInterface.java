/*
 * Declares the batch catalog delete operation, registered through @TempServiceInfo in the
 * resourceCatalog group at version 1.0.0 for HSF invocation.
 */
package com.zenronix.sz.catalog.service;

import com.zenronix.sz.catalog.bo.DeleteBatchRcCatalogOutReqBO;
import com.zenronix.sz.catalog.bo.DeleteBatchRcCatalogOutRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        group = "resourceCatalog",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface DeleteBatchRcCatalogOutInterface {

    // Unlike the add and update operations, declares no ZTBusinessException.
    DeleteBatchRcCatalogOutRspBO deleteBatchRcCatalog(DeleteBatchRcCatalogOutReqBO deleteBatchRcCatalogOutReqBO);
}
