package com.zenronix.sz.mobileapp.po;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 机构信息; areaName comes from the area table.
 */
@Data
public class AgencyInformationPo {

    /**
     * 机构信息id
     */
    private Long informationId;

    /**
     * 机构类别
     */
    private Long catagoryId;

    /**
     * 地区
     */
    private Long areaId;

    /**
     * 地区名称
     */
    private String areaName;

    /**
     * 机构名称
     */
    private String name;

    /**
     * 宣传标题
     */
    private String title;

    /**
     * 地址
     */
    private String address;

    /**
     * 电话1
     */
    private String phone1;

    /**
     * 电话2
     */
    private String phone2;

    /**
     * 电话3
     */
    private String phone3;

    /**
     * 投诉电话1
     */
    private String complainPhone1;

    /**
     * 投诉电话2
     */
    private String complainPhone2;

    /**
     * 投诉电话3
     */
    private String complainPhone3;

    /**
     * 经度
     */
    private String longitude;

    /**
     * 纬度
     */
    private String latitude;

    /**
     * 营业时间
     */
    private String openTime;

    /**
     * 收费标准
     */
    private BigDecimal price;

    /**
     * 等级
     */
    private String level;

    /**
     * 网址1
     */
    private String webAddress1;

    /**
     * 网址2
     */
    private String webAddress2;
}
