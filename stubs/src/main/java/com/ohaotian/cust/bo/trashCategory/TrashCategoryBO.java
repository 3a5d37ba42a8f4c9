/*
 * Stand-in for the customer-xas service's waste item record, with its category and trash type.
 */
package com.ohaotian.cust.bo.trashCategory;

import lombok.Data;

import java.io.Serializable;

@Data
public class TrashCategoryBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long trashId;

    private String trashType;

    private String trashTypeCode;

    private String categoryCode;

    private String category;

    private String details;

    private String trashName;

    private String guidance;
}
