/*
 * Stand-in for the customer-xas service's waste category lookup, over the categories of
 * standin-data/trash-categories.json.
 */
package com.ohaotian.cust.service.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.cust.bo.trashCategory.CategoryTypeBO;
import com.ohaotian.cust.bo.trashCategory.CategoryTypeRspBO;
import com.ohaotian.cust.bo.trashCategory.TrashCategoryReqBO;
import com.ohaotian.cust.service.CategoryTypeService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.util.StringUtils;

@HSFProvider(serviceInterface = CategoryTypeService.class, serviceGroup = "customer-xas", serviceVersion = "1.0.0")
public class CategoryTypeServiceImpl implements CategoryTypeService {

    @Override
    public CategoryTypeRspBO qryByTrashType(TrashCategoryReqBO reqBO) {
        String trashTypeCode = reqBO == null ? null : reqBO.getTrashTypeCode();
        List<CategoryTypeBO> categories = TrashCategoryData.CATEGORIES.stream()
                .filter(c -> !StringUtils.hasText(trashTypeCode) || trashTypeCode.equals(c.getTrashTypeCode()))
                .collect(Collectors.toList());
        CategoryTypeRspBO rspBO = new CategoryTypeRspBO();
        rspBO.setCategoryTypeBOList(categories);
        return rspBO;
    }
}
