/*
 * Paged filter for error reports that extends ReqPage with optional criteria; no field carries a
 * constraint, so any of them may be null.
 */
package com.zenronix.sz.erroeCollect.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString for these filters.
 */
@Data
public class SelectErrorByViewsReqBO extends ReqPage {
    private static final long serialVersionUID = -7804450271593348544L;

    /**
     * 资源类型
     */
    private String resourceType;
    /**
     * 创建人
     */
    private Long createUser;
    /**
     * 创建时间
     */
    private java.util.Date createTime;
    /**
     * 差错状态
     */
    private Integer errorStatus;
    /**
     * 答复单位
     */
    private String replyOrg;
    /**
     * 答复时间
     */
    private java.util.Date replyTime;
    /**
     * 答复人ID
     */
    private Long replyUser;
}
