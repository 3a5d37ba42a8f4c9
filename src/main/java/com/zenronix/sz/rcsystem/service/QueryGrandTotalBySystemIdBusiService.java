/*
 * Declares the HSF-marked query for grand totals by system id, returning one
 * QueryGrandTotalBySystemIdRspBO; the method name starts with a capital letter, so callers must
 * use it as written.
 */
package com.zenronix.sz.rcsystem.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.rcsystem.bo.QueryGrandTotalBySystemIdReqBO;
import com.zenronix.sz.rcsystem.bo.QueryGrandTotalBySystemIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface QueryGrandTotalBySystemIdBusiService {
    public QueryGrandTotalBySystemIdRspBO QueryGrandTotalBySystemId(QueryGrandTotalBySystemIdReqBO queryGrandTotalBySystemIdReqBO)
        throws ZTBusinessException;
}
