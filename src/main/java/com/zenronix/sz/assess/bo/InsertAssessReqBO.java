/*
 * Request for recording an assessment: resourceId plus resourceType identify the resource, and a
 * score is required.
 */
package com.zenronix.sz.assess.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class InsertAssessReqBO extends ReqInfo {

    private static final long serialVersionUID = -7264642570784054956L;

    @NotNull(message = "资源id不能为空")
    private Long resourceId;

    @NotNull(message = "资源类型不能为空")
    private Integer resourceType;

    @NotNull(message = "评分不能为空")
    private Double score;

    private String assessDesc;

}
