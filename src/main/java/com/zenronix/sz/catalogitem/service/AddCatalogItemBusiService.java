/*
 * Declares the HSF contract, version 1.0.0 in group resourceCatalog, for creating a catalog item
 * from an AddCatalogItemReqBO.
 */
package com.zenronix.sz.catalogitem.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.catalogitem.bo.AddCatalogItemReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Classname AddCatalogItemBusiService
 */
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface AddCatalogItemBusiService {
    /**
     * Returns nothing, so success is signalled only by the absence of a ZTBusinessException.
     */
    void addCatalogItem(AddCatalogItemReqBO addCatalogItemReqBO) throws ZTBusinessException;

}
