/*
 * Declares a no-argument HSF-marked query that returns one SelectRcSystemTopRspBO; unlike its
 * sibling contracts, it declares no ZTBusinessException.
 */
package com.zenronix.sz.rcsystem.service;

import com.zenronix.sz.rcsystem.bo.SelectRcSystemTopRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectRcSystemTopBusiService {
    public SelectRcSystemTopRspBO selectRcSystemTop();
}
