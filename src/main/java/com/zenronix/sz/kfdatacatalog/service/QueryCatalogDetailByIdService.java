/*
 * Remote contract that fetches the detail of one catalog described by a QueryCatalogDetailReqBO.
 */
package com.zenronix.sz.kfdatacatalog.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.kfdatacatalog.bo.QueryCatalogDetailReqBO;
import com.zenronix.sz.kfdatacatalog.bo.QueryCatalogDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Registered for HSF under version 1.0.0 and group dataOpen, matching the other catalog services.
 */
@TempServiceInfo(version = "1.0.0", group = "dataOpen", invokeTypes = ServiceInvokeType.HSF)
public interface QueryCatalogDetailByIdService {
    /**
     * Callers receive a QueryCatalogDetailRspBO, and business failures surface as
     * ZTBusinessException.
     */
    public QueryCatalogDetailRspBO QueryCatalogDetail(QueryCatalogDetailReqBO reqBO) throws ZTBusinessException;
}
