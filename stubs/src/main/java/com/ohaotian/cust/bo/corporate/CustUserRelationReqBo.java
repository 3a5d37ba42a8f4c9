/*
 * Stand-in for the customer service's relation lookup request (by user id and/or customer id).
 */
package com.ohaotian.cust.bo.corporate;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustUserRelationReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private Long customerId;
}
