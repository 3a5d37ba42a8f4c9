/*
 * Stand-in for the customer service's person lookup answer.
 */
package com.ohaotian.cust.bo.infoperson;

import java.io.Serializable;

import lombok.Data;

@Data
public class QryInfoPersonParamRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String customerNo;

    private String customerName;

    private String idType;

    private String idNumber;
}
