/*
 * Declares the HSF-invoked contract, version 1.0.0 in group dataOpen, for storing a new data
 * requirement from an insert request object.
 */
package com.zenronix.sz.datarequire.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.datarequire.bo.InsertDataRequireReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "dataOpen",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface InsertDataRequireBusiService {
    // The method returns nothing, so callers learn of a rejected insert through the declared
    // business exception.
    void insertDataRequire(InsertDataRequireReqBO dataRequireReqBO) throws ZTBusinessException;
}
