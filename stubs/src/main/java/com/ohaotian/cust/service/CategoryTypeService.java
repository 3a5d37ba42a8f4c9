/*
 * Stand-in for the customer-xas service's waste category lookup.
 */
package com.ohaotian.cust.service;

import com.ohaotian.cust.bo.trashCategory.CategoryTypeRspBO;
import com.ohaotian.cust.bo.trashCategory.TrashCategoryReqBO;

public interface CategoryTypeService {

    /** The categories of one trash type; all categories when no type is given. */
    CategoryTypeRspBO qryByTrashType(TrashCategoryReqBO reqBO);
}
