/*
 * Request for the query over all catalogs, carrying a single catalogStatus filter.
 */
package com.zenronix.sz.kfdatacatalog.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryAllCatalogReqBO implements Serializable {
    private static final long serialVersionUID = 4010014823273401529L;

    /**
     * 目录状态
     */
    private Integer catalogStatus;
}
