/*
 * Response of the all-catalog query: the inherited RspBaseBO fields plus the list of
 * KfDataCatalogBO entries found.
 */
package com.zenronix.sz.kfdatacatalog.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class QueryAllCatalogRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1895921625508150440L;

    private List<KfDataCatalogBO> kfDataCatalogBOList;
}
