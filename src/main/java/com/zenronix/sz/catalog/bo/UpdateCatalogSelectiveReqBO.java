/*
 * Request object for a selective catalog update, carrying the catalog id and its editable fields.
 * Lombok @Data generates the accessors, equals, hashCode and toString, and the class inherits what
 * ReqInfo supplies.
 */
package com.zenronix.sz.catalog.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * Description: UpdateCatalogSelectiveReqBO
 */
@Data
public class UpdateCatalogSelectiveReqBO extends ReqInfo {
    /**
     * Fixed serialization id; altering it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 8223476461841035502L;

    private Long catalogId;
    private String catalogName;
    private String catalogCode;
    private String catalogAbstract;
    private String catalogOrg;
    private String catalogStatus;
    private String resourceType;
    private String muType;
    private String xmuType;
    private String shareType;
    private String shareCondition;
    private String openType;
    private String openCondition;
    private String catalogType;
}
