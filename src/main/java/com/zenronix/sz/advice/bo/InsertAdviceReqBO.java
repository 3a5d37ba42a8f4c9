/*
 * Carries the fields for inserting one advice record, with common request data inherited from
 * ReqInfo; Lombok @Data generates the accessors.
 */
package com.zenronix.sz.advice.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.Date;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class InsertAdviceReqBO extends ReqInfo {
    private static final long serialVersionUID = 4680417219930023859L;

    private Long adviceId;

    /**
     * When validation runs, a null or zero-length title fails, but a title of only spaces passes.
     */
    @NotEmpty(message = "标题不能为空！")
    private String adviceTitle;

    private String adviceDescrip;

    private Long createUser;

    private Date createTime;

    private Integer adviceStatus;

    private String replyOrg;

    private String replyContent;

    private Date replyTime;

    private Long replyUser;
}
