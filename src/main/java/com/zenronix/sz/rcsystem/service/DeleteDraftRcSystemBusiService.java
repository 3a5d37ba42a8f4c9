/*
 * Declares the HSF-marked contract for deleting draft RcSystem records; it takes the
 * DeleteRcSystemReqBO request type and reports failures as ZTBusinessException.
 */
package com.zenronix.sz.rcsystem.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.rcsystem.bo.DeleteRcSystemReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface DeleteDraftRcSystemBusiService {
    public void deleteDraftRcSystem(DeleteRcSystemReqBO deleteRcSystemReqBO)
        throws ZTBusinessException;
}
