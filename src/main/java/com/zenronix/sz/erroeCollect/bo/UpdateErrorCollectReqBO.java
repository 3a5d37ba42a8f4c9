/*
 * Carries the input for updating one error-correction record: a required primary key errorId plus
 * new values for the resource, description, status and review fields. The @NotNull rule on errorId
 * applies only where bean validation is run on the request.
 */
package com.zenronix.sz.erroeCollect.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UpdateErrorCollectReqBO extends ReqInfo{
    private static final long serialVersionUID = -7230421504057035970L;
    /**
     * 主键Id
     */
    @NotNull(message = "主键Id不能为空！")
    private Long errorId;
    /**
     * 纠错资源Id
     */
    private Long resourceId;
    /**
     * 纠错资源类型
     */
    private String resourceType;
    /**
     * 纠错描述
     */
    private String errorDescrip;
    /**
     * 创建人
     */
    private Long createUser;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 处理状态
     */
    private Integer errorStatus;
    /**
     * 审核机构
     */
    private String replyOrg;
    /**
     * 审核内容
     */
    private String replyContent;
    /**
     * 审核时间
     */
    private Date replyTime;
    /**
     * 审核人
     */
    private Long replyUser;
}
