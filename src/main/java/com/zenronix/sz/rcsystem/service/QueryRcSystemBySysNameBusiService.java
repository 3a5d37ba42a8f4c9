/*
 * Declares the HSF-marked lookup of RcSystem records by system name, returning an unpaged List of
 * QueryRcSystemBySysNameRspBO; the method name is capitalised and must be called exactly as
 * written.
 */
package com.zenronix.sz.rcsystem.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.rcsystem.bo.QueryRcSystemBySysNameReqBO;
import com.zenronix.sz.rcsystem.bo.QueryRcSystemBySysNameRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface QueryRcSystemBySysNameBusiService {
    public List<QueryRcSystemBySysNameRspBO> QueryRcSystemBySysName(QueryRcSystemBySysNameReqBO queryRcSystemBySysNameReqBO)
        throws ZTBusinessException;
}
