/*
 * Stand-in for the customer service's company registration answer.
 */
package com.ohaotian.cust.bo.identityca;

import java.io.Serializable;

import lombok.Data;

@Data
public class LegalIdentityCaRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userId;
}
