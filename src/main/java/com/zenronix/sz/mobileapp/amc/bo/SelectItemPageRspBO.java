/*
 * Holds the same fields, field for field, as the item list response row, as a separate
 * serializable type whose accessors, equals and hashCode Lombok generates.
 */
package com.zenronix.sz.mobileapp.amc.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class SelectItemPageRspBO implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable while the field layout stays the
     * same.
     */
    private static final long serialVersionUID = -3157483851064907950L;
    private String itemNo;
    private String itemName;
    private Date updateTime;
    private String mainCode;
    private String subCode;
    private String baseCode;
    private String isOnline;
    private int deepnessGrade;
    private String implementOrgId;
    private String implementOrgName;
    private List<SubItemListBO> subItemListBO;
    private String thirdUrl;
    private String outerGuideUrl;
}
