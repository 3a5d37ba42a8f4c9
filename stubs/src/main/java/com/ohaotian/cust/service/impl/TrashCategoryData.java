/*
 * Stand-in for the customer-xas service's waste-sorting tables: categories and items read once
 * from standin-data/trash-categories.json.
 */
package com.ohaotian.cust.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.cust.bo.trashCategory.CategoryTypeBO;
import com.ohaotian.cust.bo.trashCategory.TrashCategoryBO;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.springframework.core.io.ClassPathResource;
import org.springframework.util.StreamUtils;

final class TrashCategoryData {

    static final List<CategoryTypeBO> CATEGORIES;

    /** Items as stored: trashId, trashName, categoryCode, details, guidance. */
    static final List<TrashCategoryBO> ITEMS;

    static {
        try {
            JSONObject data = JSON.parseObject(StreamUtils.copyToString(
                    new ClassPathResource("standin-data/trash-categories.json").getInputStream(), StandardCharsets.UTF_8));
            CATEGORIES = Collections.unmodifiableList(data.getJSONArray("categories").toJavaList(CategoryTypeBO.class));
            ITEMS = Collections.unmodifiableList(data.getJSONArray("items").toJavaList(TrashCategoryBO.class));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private TrashCategoryData() {
    }
}
