/*
 * Holds the fields sent to update an advice record, including its reply details; only adviceId is
 * constrained, and its @NotNull check with the given message applies only when the object goes
 * through Bean Validation.
 */
package com.zenronix.sz.advice.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * The generated equals and hashCode compare only the fields declared here, not those inherited
 * from ReqInfo.
 */
@Data
public class UpdateAdviceReqBO extends ReqInfo {
    private static final long serialVersionUID = 8582432395913424263L;

    /**
     * 主键id
     */
    @NotNull(message = "主键不能为空!")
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
    private Long createUser;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 是否回复
     */
    private Integer adviceStatus;
    /**
     * 回复部门
     */
    private String replyOrg;
    /**
     * 回复建议内容
     */
    private String replyContent;
    /**
     * 回复时间
     */
    private Date replyTime;
    /**
     * 回复人
     */
    private Long replyUser;
}
