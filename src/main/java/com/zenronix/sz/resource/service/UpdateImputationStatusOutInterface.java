/*
 * Declares a service contract with a single update operation that takes a request object and
 * returns a response object.
 */
package com.zenronix.sz.resource.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.resource.bo.UpdateImputationStatusOutReqBO;
import com.zenronix.sz.resource.bo.UpdateImputationStatusOutRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Carries version 2.0.0, group resourceCatalog and HSF, matching the sibling contracts.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "resourceCatalog",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface UpdateImputationStatusOutInterface {
    // Callers must handle the checked ZTBusinessException.
    UpdateImputationStatusOutRspBO updateImputationStatusOut(UpdateImputationStatusOutReqBO bo)
            throws ZTBusinessException;
}
