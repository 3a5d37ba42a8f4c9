/*
 * Request bean for the complaint classification tree query, carrying the service object, tag
 * category and city as string properties with Lombok-generated accessors.
 */
package com.zenronix.sz.mobileapp.amc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询投诉分类树 入参
 */
@Data
public class SelectItemClassifyReqBO implements Serializable{
    private static final long serialVersionUID = 3619601942043948913L;
    /**
     * 服务对象（个人用户:101，集团用户:102）
     */
    private String serviceObject;

    /**
     * 标签分类（901:政企投诉标签,902:家宽投诉标签,903:本地流量货币投诉标签,904:流量本地新零售投诉标签,905:流量货币电子卡货品退订标签）
     */
    private String classifyType;

    /**
     * 地市
     */
    private String areaCode;

}
