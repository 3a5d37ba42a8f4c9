/*
 * Holds one classification list entry with parent type and code fields, serializable, with
 * Lombok-generated accessors, equals, hashCode and toString.
 */
package com.zenronix.sz.mobileapp.amc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ItemClassifyListBO implements Serializable {

    /**
     * Fixed so serialized copies stay compatible across recompiles.
     */
    private static final long serialVersionUID = -3443512309751654555L;

    private String classifyType;

    private String classifyCode;

    private String classifyName;

    private Integer sortNo;

    private String flag;

    private String parentClassifyType;

    private String parentClassifyCode;

    private String remarks;

    private String iconUrl;
}
