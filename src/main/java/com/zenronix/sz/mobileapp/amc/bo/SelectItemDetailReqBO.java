/*
 * Request bean for the complaint template field detail query, naming the item by its
 * classification number and the source staff id.
 */
package com.zenronix.sz.mobileapp.amc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询投诉模板字段详情 入参
 */
@Data
public class SelectItemDetailReqBO implements Serializable{

    private static final long serialVersionUID = 6882030379009010033L;
    /**
     * 分类编号（字段CLASSIFY_VALUE值）
     */
    private String itemNo;

    /**
     * 来源工号
     */
    private String acceptSource;
}
