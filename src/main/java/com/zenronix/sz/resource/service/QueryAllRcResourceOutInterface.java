/*
 * Declares a one-method service contract; an implementation elsewhere answers a query request
 * object with a response object.
 */
package com.zenronix.sz.resource.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.resource.bo.QueryAllRcResourceOutReqBO;
import com.zenronix.sz.resource.bo.QueryAllRcResourceOutRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Service metadata: version 2.0.0, group resourceCatalog, HSF as the only invoke type.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "resourceCatalog",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface QueryAllRcResourceOutInterface {
    // Errors reach callers as the checked ZTBusinessException.
    public QueryAllRcResourceOutRspBO queryAllRcResourceOut(QueryAllRcResourceOutReqBO reqBO) throws ZTBusinessException;
}
