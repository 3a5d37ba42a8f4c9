/*
 * Add-catalog response that adds no fields to those inherited from RspBaseBO.
 */
package com.zenronix.sz.catalog.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class AddRcCatalogOutRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3476063195002610943L;
}
