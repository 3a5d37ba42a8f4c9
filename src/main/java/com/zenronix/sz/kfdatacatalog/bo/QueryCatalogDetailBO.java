/*
 * Holds the detail of one data catalog entry as plain fields, with Lombok supplying the accessors,
 * equals, hashCode and toString. On the catalog key, the fastjson annotation makes the Long go out
 * as a JSON string rather than a number, while the other fields use fastjson's defaults.
 */
package com.zenronix.sz.kfdatacatalog.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.util.Date;

/**
 * Lombok derives accessor names from field names, so pDicVal gets getPDicVal and setPDicVal, which
 * is the form that reflection or mapping code will find.
 */
@Data
public class QueryCatalogDetailBO {

    /**
     * 数据目录主键
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long catalogId;

    /**
     * 唯一标识，数据目录编码
     */
    private String catalogCode;

    /**
     * 目录名称
     */
    private String catalogName;

    /**
     * 目录摘要
     */
    private String abstracts;

    /**
     * 关键字
     */
    private String keywords;

    /**
     * 共享/开放
     */
    private String openWay;

    /**
     * 更新频率信息
     */
    private String renewFrequency;

    /**
     * 区划信息
     */
    private String administrativeRegions;

    /**
     * 数据提供方名称
     */
    private String dataProvide;

    /**
     * 数据安全级别
     */
    private String dataProtect;

    /**
     * 主管事务
     */
    private String administrativeMatters;

    /**
     * 记录数（包含多少数据项）
     */
    private Integer recordNum;

    /**
     * 发布状态
     */
    private Integer catalogStatus;

    /**
     * 浏览量
     */
    private Integer pageViews;

    /**
     * 时间范围
     */
    private String timeRange;

    /**
     * 信息系统名称
     */
    private String system;

    /**
     * 发布日期
     */
    private java.util.Date publishDate;

    /**
     * 创建时间
     */
    private java.util.Date createTime;

    /**
     * 更新时间
     */
    private java.util.Date updateTime;

    /**
     * Has no javadoc or annotation, so its JSON name comes from fastjson's default handling of the
     * getPDicVal accessor.
     */
    private String pDicVal;

    private String dicVal;

    /**
     * 下载次数
     */
    private Integer downloads;
}
