/*
 * Carries one advice record and its reply details as a response object; Lombok generates the
 * accessors, equals, hashCode and toString, while fastjson annotations decide how ids and dates
 * appear in JSON.
 */
package com.zenronix.sz.advice.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * The ids marked with ToStringSerializer are written as JSON strings, which keeps their digits
 * exact for clients that parse numbers as doubles, and both dates are written as yyyy-MM-dd, so
 * the time of day is dropped.
 */
@Data
public class SelectAdviceDetailRspBO implements Serializable {
    /**
     * Kept fixed so that instances serialized earlier still deserialize after fields change.
     */
    private static final long serialVersionUID = -7644833767413769733L;
    /**
     * 主键id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long adviceId;
    /**
     * 建议标题
     */
    private String adviceTitle;
    /**
     * 建议描述:详细的建议内容
     */
    private String adviceDescrip;
    /**
     * 创建人
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long createUser;
    /**
     * 创建时间
     */
    @JSONField(format = "yyyy-MM-dd")
    private Date createTime;
    /**
     * 是否回复
     */
    private Integer adviceStatus;
    /**
     * 回复部门id
     */
    private String replyOrg;
    /**
     * 回复部门名称
     */
    private String replyOrgName;
    /**
     * 回复建议内容
     */
    private String replyContent;
    /**
     * 回复时间
     */
    @JSONField(format = "yyyy-MM-dd")
    private Date replyTime;
    /**
     * 回复人
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long replyUser;
}
