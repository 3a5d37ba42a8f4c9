/*
 * Stand-in for the feedback service's order query: one user's orders, optionally of one type.
 */
package com.ohaotian.feedback.bo.feedbackorder;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userId;

    private Integer feedbackType;

    private Integer pageNo = 1;

    private Integer pageSize = 10;
}
