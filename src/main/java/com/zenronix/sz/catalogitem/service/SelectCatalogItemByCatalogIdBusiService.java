/*
 * Declares a service contract, published over HSF in group resourceCatalog at version 1.0.0, that
 * takes a request object and returns catalog item results.
 */
package com.zenronix.sz.catalogitem.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.catalogitem.bo.SelectCatalogItemReqBO;
import com.zenronix.sz.catalogitem.bo.SelectCatalogItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectCatalogItemByCatalogIdBusiService {


    /**
     * Results come back inside an RspPage wrapper rather than as a bare list, and business
     * failures are declared as ZTBusinessException.
     */
    RspPage<SelectCatalogItemRspBO> selectCatalogItemByCatalogId(SelectCatalogItemReqBO reqBO) throws ZTBusinessException;

}
