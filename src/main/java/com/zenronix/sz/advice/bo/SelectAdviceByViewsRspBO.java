/*
 * Describes one advice row returned by the paged query, serialized to JSON with fastjson.
 */
package com.zenronix.sz.advice.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;

import lombok.Data;

@Data
public class SelectAdviceByViewsRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3275505655250958981L;

    /**
     * Long ids are written as JSON strings, so JavaScript clients keep every digit of values above
     * 2^53.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long adviceId;

    private String adviceTitle;

    private String adviceDescrip;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long createUser;

    /**
     * Only the day is written, so the time of day is dropped from the JSON.
     */
    @JSONField(format = "yyyy-MM-dd")
    private Date createTime;

    private Integer adviceStatus;

    private String replyOrg;

    private String replyOrgName;

    private String replyContent;

    @JSONField(format = "yyyy-MM-dd")
    private Date replyTime;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long replyUser;

}
