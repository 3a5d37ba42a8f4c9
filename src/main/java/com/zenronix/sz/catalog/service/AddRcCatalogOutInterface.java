/*
 * Declares the add-catalog operation, registered through @TempServiceInfo in the resourceCatalog
 * group at version 1.0.0 for HSF invocation.
 */
package com.zenronix.sz.catalog.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.catalog.bo.AddRcCatalogOutReqBO;
import com.zenronix.sz.catalog.bo.AddRcCatalogOutRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        group = "resourceCatalog",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface AddRcCatalogOutInterface {

    // Takes one add request and returns the response; business failures are declared as
    // ZTBusinessException.
    AddRcCatalogOutRspBO addRcCatalogOut(AddRcCatalogOutReqBO addRcCatalogOutReqBO) throws ZTBusinessException;
}
