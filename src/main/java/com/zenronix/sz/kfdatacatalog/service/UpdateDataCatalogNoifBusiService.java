/*
 * Remote contract that applies an UpdateDataCatalogNoifReqBo to an existing catalog entry.
 */
package com.zenronix.sz.kfdatacatalog.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.kfdatacatalog.bo.UpdateDataCatalogNoifReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Registered for HSF with the shared version and group.
 */
@TempServiceInfo(version = "1.0.0", group = "dataOpen", invokeTypes = ServiceInvokeType.HSF)
public interface UpdateDataCatalogNoifBusiService {
    /**
     * Returns nothing, so success is the absence of a thrown ZTBusinessException.
     */
    void updateDataCatalogNoifBusi(UpdateDataCatalogNoifReqBo reqBo) throws ZTBusinessException;
}
