/*
 * Stand-in for one user-customer relation of the customer service's answers.
 */
package com.ohaotian.cust.bo.corporate;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustUserRelationBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private Long customerId;

    private String customerType;
}
