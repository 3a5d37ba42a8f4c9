/*
 * Declares a remote contract for adding RcSystem records in a batch, marked for HSF invocation; it
 * returns nothing, so failures reach callers only as ZTBusinessException.
 */
package com.zenronix.sz.rcsystem.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.rcsystem.bo.AddRcSystemBatchReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface AddRcSystemBatchBusiService {
    public void addRcSystemBatch(AddRcSystemBatchReqBO addRcSystemBatchReqBO)
        throws ZTBusinessException;
}
