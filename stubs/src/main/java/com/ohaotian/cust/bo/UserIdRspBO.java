/*
 * Stand-in for the customer service's answer carrying a new user's id.
 */
package com.ohaotian.cust.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserIdRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userId;
}
