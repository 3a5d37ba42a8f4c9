/*
 * Stand-in for the feedback service's order: what a user submits and what the service adds
 * (id, code, state, times).
 */
package com.ohaotian.feedback.bo.feedbackorder;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class FeedbackOrderBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long feedbackOrderId;

    private String feedbackCode;

    private Integer feedbackType;

    private String feedbackTitle;

    private String feedbackContent;

    private Integer feedbackPublic;

    private String feedbackDepartment;

    private String feedbackItem;

    private Integer feedbackSuggestAnonymous;

    private String feedbackUserName;

    private String feedbackPhone;

    private String areaCode;

    /** 0 = submitted. */
    private Integer feedbackState;

    private Date feedbackSubmitTime;

    private String createuserid;

    private Date createdate;
}
