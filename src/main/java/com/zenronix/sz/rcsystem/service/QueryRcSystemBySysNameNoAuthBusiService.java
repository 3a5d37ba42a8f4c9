/*
 * Declares the NoAuth variant of the lookup by system name, with its own request and response
 * types; unlike the QueryRcSystemBySysName contract, its method name is lower-case, and results
 * come back as an unpaged List.
 */
package com.zenronix.sz.rcsystem.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.rcsystem.bo.QueryRcSystemBySysNameNoAuthReqBO;
import com.zenronix.sz.rcsystem.bo.QueryRcSystemBySysNameNoAuthRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface QueryRcSystemBySysNameNoAuthBusiService {
    public List<QueryRcSystemBySysNameNoAuthRspBO> queryRcSystemBySysName(QueryRcSystemBySysNameNoAuthReqBO queryRcSystemBySysNameNoAuthReqBO)
        throws ZTBusinessException;
}
