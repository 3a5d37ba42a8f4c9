/*
 * Declares the HSF-marked query for one RcSystem record's detail; it maps a QueryRcSystemReqBO to
 * a single QueryRcSystemRspBO and signals failure with ZTBusinessException.
 */
package com.zenronix.sz.rcsystem.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.rcsystem.bo.QueryRcSystemReqBO;
import com.zenronix.sz.rcsystem.bo.QueryRcSystemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface QueryRcSystemDetailBusiService {
    public QueryRcSystemRspBO queryRcSystemDetail(QueryRcSystemReqBO queryRcSystemReqBO)
        throws ZTBusinessException;
}
