/*
 * Service contract for catalog export that turns a SelectCatalogByExportReqBO into a
 * SelectCatalogByExportRspBO. The annotation exposes it through HSF in the resourceCatalog group.
 */
package com.zenronix.sz.catalog.service;

import com.zenronix.sz.catalog.bo.SelectCatalogByExportReqBO;
import com.zenronix.sz.catalog.bo.SelectCatalogByExportRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Description: SelectCatalogByExportBusiService
 */
@TempServiceInfo(version = "1.0.0", group ="resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectCatalogByExportBusiService {
    SelectCatalogByExportRspBO selectCatalogByExport(SelectCatalogByExportReqBO reqBO);
}
