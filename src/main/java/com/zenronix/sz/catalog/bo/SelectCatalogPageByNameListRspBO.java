/*
 * Response wrapping a list of catalog ID and name entries, plus the inherited base response
 * fields.
 */
package com.zenronix.sz.catalog.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class SelectCatalogPageByNameListRspBO extends RspBaseBO {
    private List<SelectCatalogPageByNameRspBO> selectCatalogPageByNameRspBOS;

}
