/*
 * Declares a remote contract in the resourceCatalog group that turns a select request object into
 * a response object.
 */
package com.zenronix.sz.catalog;

import com.zenronix.sz.catalog.bo.SelectAllOpenCatalogOutReqBO;
import com.zenronix.sz.catalog.bo.SelectAllOpenCatalogOutRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectAllOpenCatalogOutInterface {

    // This method declares no checked exception, so any failure reaches callers as an unchecked
    // exception or through the response.
    SelectAllOpenCatalogOutRspBO selectAllOpenCatalogOut(SelectAllOpenCatalogOutReqBO selectAllOpenCatalogOutReqBO);
}
