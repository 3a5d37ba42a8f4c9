/*
 * Service contract that looks up a catalog from a SelectCatalogByIdReqBO and returns a
 * SelectCatalogByIdRspBO, exposed through HSF in group resourceCatalog.
 */
package com.zenronix.sz.catalog.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.catalog.bo.SelectCatalogByIdReqBO;
import com.zenronix.sz.catalog.bo.SelectCatalogByIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Description: SelectCatalogByIdBusiService
 */
@TempServiceInfo(version = "1.0.0", group ="resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectCatalogByIdBusiService {
    /**
     * ZTBusinessException is part of the signature, so callers must be ready to handle it.
     */
    SelectCatalogByIdRspBO selectCatalogById(SelectCatalogByIdReqBO reqBO) throws ZTBusinessException;
}
