/*
 * Declares a remote contract that turns an add request object into a response object. Business
 * failures are reported by throwing ZTBusinessException.
 */
package com.zenronix.sz.catalog;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.catalog.bo.AddRcCatalogOutReqBO;
import com.zenronix.sz.catalog.bo.AddRcCatalogOutRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Registers the contract in the resourceCatalog group, with HSF as its only invocation type.
 */
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface AddRcCatalogOutInterface {

    AddRcCatalogOutRspBO addRcCatalogOut(AddRcCatalogOutReqBO addRcCatalogOutReqBO) throws ZTBusinessException;
}
