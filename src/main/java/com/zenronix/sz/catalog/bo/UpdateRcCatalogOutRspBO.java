/*
 * Update-catalog response that adds no fields to those inherited from RspBaseBO.
 */
package com.zenronix.sz.catalog.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class UpdateRcCatalogOutRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3511560995034969077L;
}
