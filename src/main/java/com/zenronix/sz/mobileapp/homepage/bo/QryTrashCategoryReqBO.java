/*
 * Serializable filter for trash classification lookups, carrying a trash type code, an item code
 * and an item name as its fields.
 */
package com.zenronix.sz.mobileapp.homepage.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 查询垃圾类型列表请求对象
 */
@Data
public class QryTrashCategoryReqBO implements Serializable {
    private static final long serialVersionUID = -7006358021430304344L;
    /**
     * 废弃物品种类编码
     */
    private String trashTypeCode;

    /**
     * 废弃物品编码
     */
    private String categoryCode;

    /**
     * 废弃物品名称
     */
    private String trashName;
}
