/*
 * Stand-in for the customer-xas service's waste-sorting query: the trash type, category code and
 * item name to filter on (each may be empty).
 */
package com.ohaotian.cust.bo.trashCategory;

import lombok.Data;

import java.io.Serializable;

@Data
public class TrashCategoryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String trashTypeCode;

    private String categoryCode;

    private String trashName;
}
