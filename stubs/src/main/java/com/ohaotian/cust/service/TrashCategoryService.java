/*
 * Stand-in for the customer-xas service's waste item lookup.
 */
package com.ohaotian.cust.service;

import com.ohaotian.cust.bo.trashCategory.TrashCategoryReqBO;
import com.ohaotian.cust.bo.trashCategory.TrashCategoryRspBO;

public interface TrashCategoryService {

    /** The items whose name contains the given text, narrowed by trash type and category when given. */
    TrashCategoryRspBO qryByTrashName(TrashCategoryReqBO reqBO);
}
