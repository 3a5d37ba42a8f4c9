/*
 * Declares the update-catalog operation, registered through @TempServiceInfo in the
 * resourceCatalog group at version 1.0.0 for HSF invocation.
 */
package com.zenronix.sz.catalog.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.catalog.bo.UpdateRcCatalogOutReqBO;
import com.zenronix.sz.catalog.bo.UpdateRcCatalogOutRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        group = "resourceCatalog",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface UpdateRcCatalogOutInterface {

    // Takes one update request and returns a RspBaseBO-based response; business failures are
    // declared as ZTBusinessException.
    UpdateRcCatalogOutRspBO updateRcCatalogOut(UpdateRcCatalogOutReqBO updateRcCatalogOutReqBO) throws ZTBusinessException;
}
