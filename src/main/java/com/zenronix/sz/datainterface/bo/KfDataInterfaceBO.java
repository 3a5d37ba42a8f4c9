/*
 * Describes one published data interface: its ids, internal and external URLs, request method, and
 * the request, header and response parameter schemas. It also holds usage statistics and
 * timestamps. The schema fields are raw JSON text that nothing here parses or checks, so the
 * layouts in their comments are not enforced. The average score is a primitive double, so an unset
 * score reads as 0.0, while the Integer counters read as null.
 */
package com.zenronix.sz.datainterface.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so any field
 * added changes equality.
 */
@Data
public class KfDataInterfaceBO implements Serializable {
    private static final long serialVersionUID = 2024888722034091515L;

    /**
     * Fastjson writes this id, and the catalog id below, as a JSON string rather than a number.
     * JavaScript clients therefore keep every digit of values beyond 2^53.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long interfaceId;
    /**
     * 接口分类编码
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long catalogId;
    /**
     * 接口地址
     */
    private String interfaceUrl;
    /**
     * 外网接口地址
     */
    private String outnetUrl;
    /**
     * 返回数据格式
     */
    private String format;
    /**
     * 接口描述
     */
    private String interfaceDesc;
    /**
     * 接口请求方式，对应请求类型字典
     */
    private String reqWay;
    /**
     * 接口请求示例
     */
    private String reqExample;
    /**
     * 请求参数，以json的格式存储，格式：[{name(参数名称):参数值,
     *                                              position(参数位置):分为query、header、path,
     *                                              required(是否必填):true/false,
     *                                              type_name(参数字段类型):比如String,
     *                                              description(参数描述):描述}]
     */
    private String reqParams;
    /**
     * 请求头，以json的格式存储，格式：[{name(参数名称):key,
     *                                              value(参数值):value,
     *                                              required(是否必填):true/false,
     *                                              type_name(参数字段类型):比如String,
     *                                              description(参数描述):描述}]
     */
    private String reqHeads;
    /**
     * 返回参数，以json的格式存储，格式：[{
     *                                              name(参数名称):参数值,
     *                                              required(是否必填):true/false,
     *                                              type_name(参数字段类型):比如String,
     *                                              description(参数描述):描述,
     *                                              example(接口提供请求示例)
     *                                              }]
     */
    private String rspParams;
    /**
     * 流量
     */
    private Integer pageViews;
    /**
     * 累计调用次数
     */
    private Integer transferNum;
    /**
     * 平均服务评级
     */
    private double averageScore;
    /**
     * 累计收藏次数
     */
    private Integer collectNum;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改时间
     */
    private Date updateTime;
}
