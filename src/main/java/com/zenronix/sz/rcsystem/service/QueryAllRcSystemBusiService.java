/*
 * Declares the HSF-marked query for all RcSystem records matching a QueryAllRcSystemReqBO; the
 * result comes back in one QueryAllRcSystemRspBO rather than as a list or page.
 */
package com.zenronix.sz.rcsystem.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.rcsystem.bo.QueryAllRcSystemReqBO;
import com.zenronix.sz.rcsystem.bo.QueryAllRcSystemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface QueryAllRcSystemBusiService {
    public QueryAllRcSystemRspBO queryAllRcSystem(QueryAllRcSystemReqBO queryAllRcSystemReqBO)
        throws ZTBusinessException;
}
