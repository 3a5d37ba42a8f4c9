/*
 * Stand-in for the customer service's relation lookup answer row (customer type "1" person, "2" company).
 */
package com.ohaotian.cust.bo.corporate;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustUserRelationRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private Long customerId;

    private String customerType;
}
