/*
 * Remote contract that returns the sets and inter entries linked to a catalog id carried in the
 * request.
 */
package com.zenronix.sz.kfdatacatalog.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.kfdatacatalog.bo.QuerySetAndInterByCatalogIdReqBO;
import com.zenronix.sz.kfdatacatalog.bo.QuerySetAndInterByCatalogIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed over HSF under the shared version 1.0.0 and group dataOpen.
 */
@TempServiceInfo(version = "1.0.0", group = "dataOpen", invokeTypes = ServiceInvokeType.HSF)
public interface QuerySetAndInterByCatalogIdBusiService {
    /**
     * The request supplies the catalog id, and the answer is one QuerySetAndInterByCatalogIdRspBO;
     * failures are thrown as ZTBusinessException.
     */
    public QuerySetAndInterByCatalogIdRspBO QuerySetAndInterByCatalogId(QuerySetAndInterByCatalogIdReqBO reqBO) throws ZTBusinessException;
}
