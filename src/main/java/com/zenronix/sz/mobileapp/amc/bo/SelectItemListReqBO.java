/*
 * Request bean for the complaint tag list query, carrying the service object, tag category,
 * classification code, an item name search value and the source staff id, all as strings.
 */
package com.zenronix.sz.mobileapp.amc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询投诉标签列表 入参
 */
@Data
public class SelectItemListReqBO implements Serializable{
    /**
     * A fixed serial id keeps serialized requests compatible across recompiles while the fields
     * stay the same.
     */
    private static final long serialVersionUID = 1919124025634741775L;
    /**
     * 个人集团标识 （个人用户:101，集团用户:102）
     */
    private String serviceObject;

    /**
     * 标签编码 自定义ROOT， 自定义具体编码（问题标签编码BQ+流水）， 自定义不能唯一。
     */
    private String classifyCode;

    /**
     * 标签分类（901:政企投诉标签,902:家宽投诉标签,903:本地流量货币投诉标签,904:流量本地新零售投诉标签,905:流量货币电子卡货品退订标签）
     */
    private String classifyType;

    /**
     * 投诉项名称 查询参数
     */
    private String itemName;

    /**
     * 来源工号
     */
    private String acceptSource;
}
