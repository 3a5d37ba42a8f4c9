/*
 * Declares a one-method service contract for an item overview query: callers pass a request object
 * carrying the query parameters and receive a response object, with the contract's version, group
 * and invocation type set by annotation.
 */
package com.zenronix.sz.item.service;

import com.zenronix.sz.item.bo.SelectItemByCatalogIdReqBO;
import com.zenronix.sz.item.bo.SelectItemByCatalogIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "dataOpen", invokeTypes = { ServiceInvokeType.HSF})
/**
 * 商品概况查询
 *
 */
public interface SelectItemByCatalogIdService {

    /**
     * 商品概况查询
     *
     * @param  selectItemByCatalogIdReqBO 请求参数
     * @return 响应参数
     */
    SelectItemByCatalogIdRspBO selectItemBYCatalogId(SelectItemByCatalogIdReqBO selectItemByCatalogIdReqBO);
}
