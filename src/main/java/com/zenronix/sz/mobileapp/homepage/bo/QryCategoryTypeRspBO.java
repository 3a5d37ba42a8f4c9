/*
 * Serializable response wrapping the list of CategoryTypeBO rows that a discarded-item query
 * returns.
 */
package com.zenronix.sz.mobileapp.homepage.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 废弃物品列表返回对象
 */
@Data
public class QryCategoryTypeRspBO implements Serializable {

    private static final long serialVersionUID = -1181780084799509069L;
    /**
     * 废弃物品列表
     */
    private List<CategoryTypeBO> categoryTypeBOList;

}
