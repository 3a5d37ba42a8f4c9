/*
 * Declares the HSF-marked contract for adding a single RcSystem record; it returns nothing, so
 * callers learn of errors only through ZTBusinessException.
 */
package com.zenronix.sz.rcsystem.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.rcsystem.bo.AddRcSystemReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface AddRcSystemBusiService {
    public void addRcSystem(AddRcSystemReqBO addRcSystemReqBO)
        throws ZTBusinessException;
}
