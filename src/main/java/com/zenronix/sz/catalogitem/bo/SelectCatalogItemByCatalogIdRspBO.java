/*
 * Response body extending RspBaseBO that adds a list of CatalogItemByCatalogIdBO id and name
 * pairs.
 */
package com.zenronix.sz.catalogitem.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

/**
 * @Classname SelectCatalogItemByCatalogIdRspBO
 */
@Data
public class SelectCatalogItemByCatalogIdRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6885330001242416447L;



    private List<CatalogItemByCatalogIdBO> itemRspBOList;
}
