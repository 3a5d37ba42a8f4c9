/*
 * Service contract that fetches the services linked to a catalog id, from a
 * SelectCatalogServiceByCatalogIdReqBO into a SelectCatalogServiceByCatalogIdRspBO, exposed
 * through HSF in group resourceCatalog.
 */
package com.zenronix.sz.catalog.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.catalog.bo.SelectCatalogServiceByCatalogIdReqBO;
import com.zenronix.sz.catalog.bo.SelectCatalogServiceByCatalogIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Description: SelectCatalogServiceByCatalogIdBusiService
 */
@TempServiceInfo(version = "1.0.0", group ="resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectCatalogServiceByCatalogIdBusiService {
    /**
     * ZTBusinessException is declared here, so callers must handle it.
     */
    SelectCatalogServiceByCatalogIdRspBO selectCatalogServiceByCatalogId(SelectCatalogServiceByCatalogIdReqBO reqBO) throws ZTBusinessException;
}
