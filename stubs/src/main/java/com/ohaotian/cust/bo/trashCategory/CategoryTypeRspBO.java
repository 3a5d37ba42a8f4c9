/*
 * Stand-in for the customer-xas service's answer to a category query.
 */
package com.ohaotian.cust.bo.trashCategory;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CategoryTypeRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<CategoryTypeBO> categoryTypeBOList;
}
