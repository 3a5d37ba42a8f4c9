/*
 * Stand-in for the customer service's person lookup request.
 */
package com.ohaotian.cust.bo.infoperson;

import java.io.Serializable;

import lombok.Data;

@Data
public class QryInfoPersonParamReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String customerNo;
}
