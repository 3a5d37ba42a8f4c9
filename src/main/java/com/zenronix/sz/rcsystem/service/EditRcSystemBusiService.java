/*
 * Declares the HSF-marked contract for editing an RcSystem record; it takes AddRcSystemReqBO, so
 * adds and edits share one request shape.
 */
package com.zenronix.sz.rcsystem.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.rcsystem.bo.AddRcSystemReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface EditRcSystemBusiService {
    public void editRcSystem(AddRcSystemReqBO addRcSystemReqBO)
        throws ZTBusinessException;
}
