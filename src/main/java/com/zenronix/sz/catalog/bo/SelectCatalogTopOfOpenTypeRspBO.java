/*
 * Response wrapping a list of CatalogTopOfOpenTypeBO entries plus the inherited base response
 * fields.
 */
package com.zenronix.sz.catalog.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class SelectCatalogTopOfOpenTypeRspBO extends RspBaseBO {

	private List<CatalogTopOfOpenTypeBO> catalogTopOfOpenTypeBOS;
}
