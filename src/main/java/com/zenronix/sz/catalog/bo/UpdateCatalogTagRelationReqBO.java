/*
 * Request object holding a tag id and the values pDicVal and dicVal, with Lombok-generated
 * accessors and equality.
 */
package com.zenronix.sz.catalog.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * Description: UpdateCatalogTagRelationReqBO
 */
@Data
public class UpdateCatalogTagRelationReqBO extends ReqInfo {
    private Long tagId;
    private String pDicVal;
    private String dicVal;
}
