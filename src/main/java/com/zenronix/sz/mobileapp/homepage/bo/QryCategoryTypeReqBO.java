/*
 * Serializable filter for listing discarded items, narrowed only by a single trash type code.
 */
package com.zenronix.sz.mobileapp.homepage.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 查询废弃物品列表
 */
@Data
public class QryCategoryTypeReqBO implements Serializable {

    private static final long serialVersionUID = 733111254817880673L;

    /**
     * 废弃物品种类编码
     */
    private String trashTypeCode;


}
