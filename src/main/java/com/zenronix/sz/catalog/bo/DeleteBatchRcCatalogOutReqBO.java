/*
 * Request for the batch delete operation, carrying the catalog ids to remove, with accessors
 * generated by Lombok @Data.
 */
package com.zenronix.sz.catalog.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DeleteBatchRcCatalogOutReqBO implements Serializable {
    private static final long serialVersionUID = 1115470374926410216L;
    /**
     * 目录id列表
     */
    private List<Long> catalogIds;
}
