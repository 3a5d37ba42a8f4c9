/*
 * Request object holding the fields of a data catalog entry, identified by catalogId, that
 * updateDataCatalogNoifBusi takes as its only argument. It only holds values and has no logic.
 */
package com.zenronix.sz.kfdatacatalog.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality and the logged form.
 */
@Data
public class UpdateDataCatalogNoifReqBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds while the field
     * set stays compatible.
     */
    private static final long serialVersionUID = 7995711091327578881L;
    /**
     * 主键
     */
    private Long catalogId;

    /**
     * 数据目录编码
     */
    private String catalogCode;

    /**
     * 数据目录名称
     */
    private String catalogName;

    /**
     * 数据摘要
     */
    private String abstracts;

    /**
     * 关键词
     */
    private String keywords;

    /**
     * 开放方式
     */
    private String openWay;

    /**
     * 更新频率
     */
    private String renewFrequency;

    /**
     * 所属行政区划
     */
    private String administrativeRegions;

    private String dataProvide;

    /**
     * 数据保护级别
     */
    private String dataProtect;

    /**
     * 所属行政机构
     */
    private String administrativeMatters;

    /**
     * 数据记录数
     */
    private Integer recordNum;

    /**
     * 数据目录状态
     */
    private Integer catalogStatus;

    /**
     * 时间范围
     */
    private String timeRange;

    /**
     * 所属系统
     */
    private String system;

    /**
     * 发布日期
     */
    private Date publishDate;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

}
