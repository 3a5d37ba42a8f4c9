/*
 * Serializable row describing one discarded item by id, name and code, together with the trash
 * type it belongs to, given by name and code.
 */
package com.zenronix.sz.mobileapp.homepage.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 废弃物品列表对象
 */
@Data
public class CategoryTypeBO implements Serializable {
    /**
     * Kept fixed so that serialized instances stay readable across builds.
     */
    private static final long serialVersionUID = 6297046955527281708L;

    /**
     * 废弃物品类型id
     */
    private Long categoryId;
    /**
     * 废弃物品
     */
    private String category;
    /**
     * 废弃物品编码
     */
    private String categoryCode;

    /**
     * 废弃物品种类
     */
    private String trashType;
    /**
     * 废弃物品种类编码
     */
    private String trashTypeCode;

}
