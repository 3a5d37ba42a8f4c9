/*
 * Declares a no-argument HSF-marked query that returns totals in one SelectTotalRspBO; because it
 * takes no request object, callers cannot narrow it, and failures raise ZTBusinessException.
 */
package com.zenronix.sz.rcsystem.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.rcsystem.bo.SelectTotalRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectTotalBusiService {
    public SelectTotalRspBO selectTotal()
        throws ZTBusinessException;
}
