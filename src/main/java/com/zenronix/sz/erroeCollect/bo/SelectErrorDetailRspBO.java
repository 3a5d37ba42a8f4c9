/*
 * Holds the same error and reply fields as a plain Serializable object with no response base
 * class; Lombok @Data generates the accessors, and fastjson annotations shape its JSON.
 */
package com.zenronix.sz.erroeCollect.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Classname SelectErrorDetailRspBO  查询纠错详情响应参数实体类
 */
@Data
public class SelectErrorDetailRspBO implements Serializable {

    private static final long serialVersionUID = -6066320146474738488L;

    /**
     * Written as a string in JSON so that 64-bit ids above 2^53 are not rounded by JavaScript
     * clients.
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

    @JSONField(format = "yyyy-MM-dd")
    private Date createTime;

    private Integer errorStatus;

    private String replyOrg;

    private String replyOrgName;

    private String replyContent;

    /**
     * Output keeps only the calendar date, so the time of day of the reply is lost in JSON.
     */
    @JSONField(format = "yyyy-MM-dd")
    private Date replyTime;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long replyUser;
}
