/*
 * Declares the HSF contract, version 1.0.0 in group resourceCatalog, for updating a catalog item
 * described by an UpdateByIdCatalogItemReqBO.
 */
package com.zenronix.sz.catalogitem.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.catalogitem.bo.UpdateByIdCatalogItemReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Classname UpdateByIdCatalogItemBusiService
 */
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface UpdateByIdCatalogItemBusiService {
    /**
     * With a void return, a caller learns of failure only through a thrown exception such as
     * ZTBusinessException.
     */
    void updateByIdCatalogItem(UpdateByIdCatalogItemReqBO updateByIdCatalogItemReqBO) throws ZTBusinessException;
}
