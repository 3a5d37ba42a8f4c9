/*
 * Declares the HSF-marked contract for the batch stop and start of RcSystem records; it returns
 * nothing, and the capitalised method name must be called exactly as written.
 */
package com.zenronix.sz.rcsystem.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.rcsystem.bo.BatchStopStartRcSystemReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface BatchStopStartRcSystemBusiService {
    public void BatchStopStartRcSystem(BatchStopStartRcSystemReqBO batchStopStartRcSystemReqBO)
        throws ZTBusinessException;
}
