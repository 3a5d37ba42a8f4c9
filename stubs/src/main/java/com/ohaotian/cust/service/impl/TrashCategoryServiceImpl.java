/*
 * Stand-in for the customer-xas service's waste item lookup, over the items of
 * standin-data/trash-categories.json joined with their categories.
 */
package com.ohaotian.cust.service.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.cust.bo.trashCategory.CategoryTypeBO;
import com.ohaotian.cust.bo.trashCategory.TrashCategoryBO;
import com.ohaotian.cust.bo.trashCategory.TrashCategoryReqBO;
import com.ohaotian.cust.bo.trashCategory.TrashCategoryRspBO;
import com.ohaotian.cust.service.TrashCategoryService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.util.StringUtils;

@HSFProvider(serviceInterface = TrashCategoryService.class, serviceGroup = "customer-xas", serviceVersion = "1.0.0")
public class TrashCategoryServiceImpl implements TrashCategoryService {

    @Override
    public TrashCategoryRspBO qryByTrashName(TrashCategoryReqBO reqBO) {
        TrashCategoryReqBO req = reqBO == null ? new TrashCategoryReqBO() : reqBO;
        List<TrashCategoryBO> found = new ArrayList<>();
        for (TrashCategoryBO item : TrashCategoryData.ITEMS) {
            CategoryTypeBO category = TrashCategoryData.CATEGORIES.stream()
                    .filter(c -> c.getCategoryCode().equals(item.getCategoryCode())).findFirst().orElse(null);
            if (category == null
                    || StringUtils.hasText(req.getTrashName()) && !item.getTrashName().contains(req.getTrashName())
                    || StringUtils.hasText(req.getCategoryCode()) && !req.getCategoryCode().equals(item.getCategoryCode())
                    || StringUtils.hasText(req.getTrashTypeCode()) && !req.getTrashTypeCode().equals(category.getTrashTypeCode())) {
                continue;
            }
            TrashCategoryBO bo = new TrashCategoryBO();
            BeanUtils.copyProperties(item, bo);
            bo.setCategory(category.getCategory());
            bo.setTrashType(category.getTrashType());
            bo.setTrashTypeCode(category.getTrashTypeCode());
            found.add(bo);
        }
        TrashCategoryRspBO rspBO = new TrashCategoryRspBO();
        rspBO.setTrashCategoryBOList(found);
        return rspBO;
    }
}
