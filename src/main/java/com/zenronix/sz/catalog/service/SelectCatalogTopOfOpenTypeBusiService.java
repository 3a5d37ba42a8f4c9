/*
 * Declares an HSF service contract, version 1.0.0 in group resourceCatalog, that maps a
 * SelectCatalogTopOfOpenTypeReqBO request to a SelectCatalogTopOfOpenTypeRspBO response.
 */
package com.zenronix.sz.catalog.service;

import com.zenronix.sz.catalog.bo.SelectCatalogTopOfOpenTypeReqBO;
import com.zenronix.sz.catalog.bo.SelectCatalogTopOfOpenTypeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Classname SelectCatalogTopOfOpenTypeBusiService
 */
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectCatalogTopOfOpenTypeBusiService {

    /**
     * Unlike the paging and by-name calls, this signature declares no ZTBusinessException.
     */
    SelectCatalogTopOfOpenTypeRspBO selectCatalogTopOfOpenType(SelectCatalogTopOfOpenTypeReqBO selectCatalogTopOfOpenTypeReqBO);
}
