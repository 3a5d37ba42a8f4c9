/*
 * Stand-in for the customer service's customer exist check request.
 */
package com.ohaotian.cust.bo.userrelation;

import java.io.Serializable;

import lombok.Data;

@Data
public class JudgeCustomerExistReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String customerType;

    private String idNumber;
}
