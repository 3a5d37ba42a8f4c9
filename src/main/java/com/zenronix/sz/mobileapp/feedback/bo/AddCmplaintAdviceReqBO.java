/*
 * Request body for submitting a complaint or suggestion. Lombok's @Data generates accessors,
 * equals, hashCode and toString, and Bean Validation rejects a request whose title or content is
 * missing.
 */
package com.zenronix.sz.mobileapp.feedback.bo;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 新增投诉建议
 */
@Data
public class AddCmplaintAdviceReqBO implements Serializable {
    private static final long serialVersionUID = 1602233914654826061L;

    private Integer feedbackType;
    @NotEmpty(message = "标题不能为空")
    private String feedbackTitle;
    /**
     * The Integer fields carry no constraint, so null is accepted for them.
     */
    private Integer feedbackPublic;
    @NotEmpty(message = "内容不能为空")
    private String feedbackContent;
    private String feedbackDepartment;
    private String feedbackItem;
    private Integer feedbackSuggestAnonymous;
}
