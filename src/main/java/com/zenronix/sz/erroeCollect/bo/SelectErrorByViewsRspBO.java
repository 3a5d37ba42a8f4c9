/*
 * Holds one error record and its reply as a response object extending RspBaseBO; Lombok @Data
 * generates the accessors, and fastjson annotations control how it is written to JSON.
 */
package com.zenronix.sz.erroeCollect.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.Date;

/**
 * @Classname SelectErrorByViewsRspBO
 */
@Data
public class SelectErrorByViewsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8189886010869585848L;

    /**
     * Long ids are written as JSON strings so that JavaScript clients, whose numbers are exact
     * only up to 2^53, keep every digit.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long errorId;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long resourceId;

    private String resourceType;

    private String resourceTitle;

    private String errorDescrip;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long createUser;

    /**
     * Only the calendar date is written to JSON, so any time of day is dropped.
     */
    @JSONField(format = "yyyy-MM-dd")
    private Date createTime;

    private Integer errorStatus;

    private String replyOrg;

    private String replyOrgName;

    private String replyContent;

    @JSONField(format = "yyyy-MM-dd")
    private Date replyTime;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long replyUser;

}
