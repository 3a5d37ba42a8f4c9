/*
 * Response that carries the CatalogBO rows together with the fields inherited from RspBaseBO.
 */
package com.zenronix.sz.catalogtag.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class SelectCatalogIdListRspBO extends RspBaseBO {
    List<CatalogBO> catalogBOS;
}
