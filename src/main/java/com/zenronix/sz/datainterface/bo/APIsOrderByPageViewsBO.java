/*
 * Result row for ranking API interfaces by traffic: an interface's request and response
 * description, page views, call count, average score and catalog name, with Lombok generating
 * accessors.
 */
package com.zenronix.sz.datainterface.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * API接口流量排行的接口出参对象
 */
@Data
public class APIsOrderByPageViewsBO implements Serializable {

    private static final long serialVersionUID = 6352862530551232802L;
    /**
     * fastjson writes both Long ids as strings, so values above 2^53 stay exact in JavaScript
     * clients that read numbers as doubles.
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long interfaceId;
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long catalogId;
    private String interfaceUrl;
    private String format;
    private String interfaceDesc;
    private String reqWay;
    private String reqExample;
    private String reqParams;
    private String reqHeads;
    private String rspParams;
    private Integer pageViews;
    private Integer transferNum;
    private Date createTime;
    private Date updateTime;
    private double averageScore;
    private String catalogName;
}
