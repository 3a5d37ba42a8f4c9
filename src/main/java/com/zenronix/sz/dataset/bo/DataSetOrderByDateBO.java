/*
 * Holds one data set entry for results sorted by update time, with its counters, timestamps,
 * average score, collect count and catalog name. Lombok @Data generates the accessors, and
 * fastjson writes both Long IDs as strings so JavaScript clients keep full precision.
 */
package com.zenronix.sz.dataset.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 按数据集更新时间排序返回值 bo
 */
@Data
public class DataSetOrderByDateBO implements Serializable{
    /**
     * A fixed serial version lets separately built callers keep deserializing this object.
     */
    private static final long serialVersionUID = 4637179099795302951L;
    /*依赖属性start*/
    /*数据集ID*/
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long setId;
    /*目录ID*/
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long catalogId;
    /*浏览量*/
    private Integer pageViews;
    /*下载量*/
    private Integer downloads;
    /*数据文件个数*/
    private Integer dataNum;
    /*创建时间*/
    private Date createTime;
    /*更新时间*/
    private Date updateTime;
    /*依赖属性end*/

    private Double averageScore;

    /*数据集收藏数*/
    private Integer collectNum;

    /*基础属性start*/
    /*目录名称*/
    private String catalogName;
    /*基础属性end*/
}
