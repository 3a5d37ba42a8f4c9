/*
 * Declares a remote contract that turns an update request object into a response object.
 */
package com.zenronix.sz.catalog;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.catalog.bo.UpdateRcCatalogOutReqBO;
import com.zenronix.sz.catalog.bo.UpdateRcCatalogOutRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Uses the same group and HSF invocation metadata as the add and select contracts.
 */
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface UpdateRcCatalogOutInterface {
    // Callers must catch or pass on ZTBusinessException as well as read the returned response.
    UpdateRcCatalogOutRspBO updateRcCatalogOut(UpdateRcCatalogOutReqBO updateRcCatalogOutReqBO) throws ZTBusinessException;
}
