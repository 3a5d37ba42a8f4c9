/*
 * Declares a service contract with one operation that turns a request object into a response
 * object and has no other members.
 */
package com.zenronix.sz.resource.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.resource.bo.SelectAllOpenResourceOutReqBO;
import com.zenronix.sz.resource.bo.SelectAllOpenResourceOutRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Version 2.0.0 and group resourceCatalog, with HSF as the single listed invoke type.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "resourceCatalog",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface SelectAllOpenResourceOutInterface {
    // Failures arrive as the checked ZTBusinessException.
    SelectAllOpenResourceOutRspBO selectAllOpenResourceOut(SelectAllOpenResourceOutReqBO reqBO)
            throws ZTBusinessException;
}
