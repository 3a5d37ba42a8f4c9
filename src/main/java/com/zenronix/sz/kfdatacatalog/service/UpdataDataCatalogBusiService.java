/*
 * Remote contract that changes a data catalog entry and reports the outcome in an
 * UpdataDataCatalogRspBO.
 */
package com.zenronix.sz.kfdatacatalog.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.kfdatacatalog.bo.UpdataDataCatalogReqBO;
import com.zenronix.sz.kfdatacatalog.bo.UpdataDataCatalogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Same HSF version and group as the other catalog services.
 */
@TempServiceInfo(version = "1.0.0", group = "dataOpen", invokeTypes = ServiceInvokeType.HSF)
public interface UpdataDataCatalogBusiService {
    /**
     * Unlike updateDataCatalogNoifBusi, this update returns a response object as well as declaring
     * ZTBusinessException.
     */
    UpdataDataCatalogRspBO updataDataCatalog(UpdataDataCatalogReqBO reqBO) throws ZTBusinessException;
}
