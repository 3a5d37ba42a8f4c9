/*
 * Filter for listing the current user's feedback tickets, optionally limited to one type.
 */
package com.zenronix.sz.mobileapp.feedback.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询当前用户的投诉建议工单入参
 */
@Data
public class SelectUserFeedbackReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 类型，为空时查全部
     */
    private Integer feedbackType;
}
