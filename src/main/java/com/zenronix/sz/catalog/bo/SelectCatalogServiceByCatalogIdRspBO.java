/*
 * Response object for a catalog lookup, carrying the catalog's interface details and document
 * details together, with accessors generated by Lombok.
 */
package com.zenronix.sz.catalog.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class SelectCatalogServiceByCatalogIdRspBO extends RspBaseBO {

    private SelectInterfaceServiceRspBO selectInterfaceServiceRspBO; // 接口查询信息
    private SelectFilesServiceRspBO selectFilesServiceRspBO;         // 文档查询信息
}
