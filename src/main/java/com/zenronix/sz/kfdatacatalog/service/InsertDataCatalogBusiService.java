/*
 * Remote contract for adding a data catalog entry described by a KfDataCatalogBO.
 */
package com.zenronix.sz.kfdatacatalog.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.kfdatacatalog.bo.KfDataCatalogBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed for HSF calls under version 1.0.0 and group dataOpen, the same pair used by each
 * interface shown here.
 */
@TempServiceInfo(version = "1.0.0", group = "dataOpen", invokeTypes = ServiceInvokeType.HSF)
public interface InsertDataCatalogBusiService {

    /**
     * Gives no result back, so a failure reaches the caller only as ZTBusinessException or another
     * thrown exception.
     */
    void insertDataCatalogBusiService(KfDataCatalogBO kfDataCatalogBO) throws ZTBusinessException;
}
