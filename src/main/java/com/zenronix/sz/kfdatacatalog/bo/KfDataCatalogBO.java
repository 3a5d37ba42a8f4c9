/*
 * Holds one data catalog entry as a plain data holder, with Lombok generating its accessors,
 * equals, hashCode and toString. Several attributes come as a code paired with its description
 * text, such as openWay with openWayDesc and dataProtect with dataProtectDesc, so callers get both
 * without a separate lookup. Entries are returned to callers inside QueryAllCatalogRspBO's result
 * list.
 */
package com.zenronix.sz.kfdatacatalog.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.util.Date;

@Data
public class KfDataCatalogBO {
    /**
     * 主键
     */
    @JSONField(serializeUsing=ToStringSerializer.class)
    private Long catalogId;

    /**
     *目录编码
     */
    private String catalogCode;

    /**
     * 目录名称
     */
    private String catalogName;

    /**
     * 摘要
     */
    private String abstracts;

    /**
     * 关键字
     */
    private String keywords;

    /**
     * 对外开放方式
     */
    private String openWay;

    /**
     * 对外开放方式描述
     */
    private String openWayDesc;

    /**
     * 更新频率
     */
    private String renewFrequency;

    /**
     * 更新频率描述
     */
    private String renewFrequencyDesc;

    /**
     * 行政区域
     */
    private String administrativeRegions;

    /**
     * 数据提供方
     */
    private String dataProvide;

    /**
     * 数据提供方描述
     */
    private String dataProvideDesc;

    /**
     * 数据保密级别
     */
    private String dataProtect;

    /**
     * 数据保密级别描述
     */
    private String dataProtectDesc;

    /**
     * 主管部门
     */
    private String administrativeMatters;

    /**
     *记录条数
     */
    private Integer recordNum;


    /**
     * 目录状态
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
     * 上次发布时间
     */
    private Date publishDate;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 主题编码
     */
    private String themeCodes;

    /**
     * 主题名称
     */
    private String themeDescs;

    /**
     * 行业编码
     */
    private String tradeCodes;

    /**
     * 行业名称
     */
    private String tradeDescs;

    /**
     * 提供格式
     */
    private String catalogFormat;

}
