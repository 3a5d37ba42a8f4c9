/*
 * Stand-in for the customer service's customer exist check answer (result true = registered).
 */
package com.ohaotian.cust.bo.userrelation;

import java.io.Serializable;

import lombok.Data;

@Data
public class JudgeCustomerExistRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Boolean result;
}
