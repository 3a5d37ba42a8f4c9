/*
 * Serializable Lombok bean pairing a complaint tag value with its merged display description, with
 * generated accessors, equals and toString.
 */
package com.zenronix.sz.mobileapp.amc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 投诉标签信息（合并显示）
 */
@Data
public class QryItemFieldMulBO implements Serializable {

    private static final long serialVersionUID = 5107655147054791181L;
    /**
     *投诉标签值
     */
    private String fieldValue;

    /**
     *投诉标签描述（合并显示）
     */
    private String fieldDesc;

}
