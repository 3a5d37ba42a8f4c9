/*
 * Stand-in for the customer-xas service's waste category record.
 */
package com.ohaotian.cust.bo.trashCategory;

import lombok.Data;

import java.io.Serializable;

@Data
public class CategoryTypeBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long categoryId;

    private String category;

    private String categoryCode;

    private String trashType;

    private String trashTypeCode;
}
