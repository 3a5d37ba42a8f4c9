/*
 * Holds the filter fields for a paged advice query, with paging inherited from ReqPage. No field
 * here has a constraint, so any may be null.
 */
package com.zenronix.sz.advice.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.Date;

import lombok.Data;

@Data
public class SelectAdviceByViewsReqBO extends ReqPage {
    private static final long serialVersionUID = 4126538186192977505L;

    private String adviceTitle;

    private Long createUser;

    private Date createTime;

    private Integer adviceStatus;

    private String replyOrg;

    private Date replyTime;

    private Long replyUser;

}
