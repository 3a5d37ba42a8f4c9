/*
 * Stand-in for the customer-xas service's answer to a waste item query.
 */
package com.ohaotian.cust.bo.trashCategory;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TrashCategoryRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<TrashCategoryBO> trashCategoryBOList;
}
