/*
 * Declares the HSF-marked paged query of RcSystem records; rows come back inside the plugin's
 * RspPage wrapper as QueryRcSystemWithPageRspBO entries, and failures as ZTBusinessException.
 */
package com.zenronix.sz.rcsystem.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.rcsystem.bo.QueryRcSystemWithPageReqBO;
import com.zenronix.sz.rcsystem.bo.QueryRcSystemWithPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface QueryRcSystemWithPageBusiService {
    public RspPage<QueryRcSystemWithPageRspBO> queryRcSystemWithPage(QueryRcSystemWithPageReqBO queryRcSystemWithPageReqBO)
        throws ZTBusinessException;
}
