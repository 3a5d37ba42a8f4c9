/*
 * Request for recording an error report against a resource, extending ReqInfo. Only two fields are
 * validated: resourceId must be non-null, and resourceType must be non-null and non-empty.
 */
package com.zenronix.sz.erroeCollect.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.Date;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString.
 */
@Data
public class InsertErrorCollectReqBO extends ReqInfo {
    /**
     * A fixed value keeps serialized forms compatible when fields change.
     */
    private static final long serialVersionUID = 2440801640698270184L;
    /**
     * 差错Id
     */
    private Long errorId;
    /**
     * 资源ID
     */
    @NotNull(message = "资源Id不能为空！")
    private Long resourceId;
    /**
     * 资源类型
     */
    @NotEmpty(message = "资源类型不能为空！")
    private String resourceType;
    /**
     * 差错描述
     */
    private String errorDescrip;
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
     * 答复详情
     */
    private String replyContent;
    /**
     * 答复时间
     */
    private java.util.Date replyTime;
    /**
     * 答复人ID
     */
    private Long replyUser;

}
