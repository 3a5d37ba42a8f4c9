/*
 * Service contract that queries catalog names, mapping a SelectCatalogNameReqBO to a
 * SelectCatalogNameRspBO; the annotation registers it for HSF invocation within group
 * resourceCatalog.
 */
package com.zenronix.sz.catalog.service;

import com.zenronix.sz.catalog.bo.SelectCatalogNameReqBO;
import com.zenronix.sz.catalog.bo.SelectCatalogNameRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Description: SelectCatalogNameBusiService
 */
@TempServiceInfo(version = "1.0.0", group ="resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectCatalogNameBusiService {
    SelectCatalogNameRspBO selectCatalogName(SelectCatalogNameReqBO reqBO);
}
