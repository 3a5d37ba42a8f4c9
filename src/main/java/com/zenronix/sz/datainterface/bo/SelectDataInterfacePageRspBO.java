/*
 * Describes one row of the paged data interface catalog result, serialized to JSON with fastjson.
 * Both Long IDs are written as JSON strings through ToStringSerializer, so clients that read
 * numbers as doubles keep every digit above 2^53. updateTime is written as "yyyy-MM-dd", which
 * drops the time of day. averageScore is a primitive double, so it reads 0.0 rather than null when
 * unset.
 */
package com.zenronix.sz.datainterface.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @description 查询数据接口目录分页返回参数
 */
@Data
public class SelectDataInterfacePageRspBO implements Serializable {

    /**
     * Explicit version for Serializable; keep it unchanged when fields change compatibly.
     */
    private static final long serialVersionUID = -8691036456553984222L;

    /**
     * 接口ID
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long interfaceId;

    /**
     * 目录ID
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long catalogId;

    /**
     * 目录编码
     */
    private String catalogCode;

    /**
     * 目录名称
     */
    private String catalogName;

    /**
     * 关键字
     */
    private String keywords;

    /**
     * 主题编码
     */
    private String theme;

    /**
     * 主题描述
     */
    private String themeDesc;

    /**
     * 行业编码
     */
    private String trade;

    /**
     * 行业描述
     */
    private String tradeDesc;

    /**
     * 所属组织
     */
    private String dataProvide;

    /**
     * 所属组织描述
     */
    private String dataProvideDesc;

    /**
     * 实时更新时间
     */
    @JSONField(format="yyyy-MM-dd")
    private Date updateTime;

    /**
     * 页面浏览数
     */
    private Integer pageViews;

    /**
     * 下载数
     */
    private Integer transferNum;

    /**
     * 收藏数
     */
    private Integer collectNum;

    /**
     * 平均分
     */
    private double averageScore;

    /**
     * 目录状态
     */
    private Integer catalogStatus;

    /**
     * 用户当前是否已收藏接口
     */
    private Boolean beCollected;

}
