package com.zenronix.sz.mobileapp.agency.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 机构信息概览
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class AgencyOverviewBo extends RspBaseBO {

    /**
     * 地区
     */
    private String areaName;

    /**
     * 机构信息id
     */
    private Long informationId;


    /**
     * 机构类别
     */
    private Long catagoryId;

    /**
     * 机构名称
     */
    private String name;

    /**
     * 地址
     */
    private String address;

    /**
     * 地区
     */
    private Long areaId;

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

    /**
     * 宣传标题
     */
    private String title;
}
