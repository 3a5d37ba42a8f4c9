/*
 * Declares the HSF-invoked contract, version 1.0.0 in group dataOpen, for changing an existing
 * data requirement from an update request object.
 */
package com.zenronix.sz.datarequire.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.datarequire.bo.UpdateDataRequireReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "dataOpen",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface UpdateDataRequireBusiService {
    // The method is void, so callers see a failed update through the declared business exception.
    void UpdateDataRequire(UpdateDataRequireReqBO  reqBO) throws ZTBusinessException;
}
