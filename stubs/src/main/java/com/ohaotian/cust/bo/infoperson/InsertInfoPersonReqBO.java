/*
 * Stand-in for the customer service's person registration request.
 */
package com.ohaotian.cust.bo.infoperson;

import java.io.Serializable;

import lombok.Data;

@Data
public class InsertInfoPersonReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String customerName;

    private String idType;

    private String idNumber;

    private String operSys;

    private Long operUserId;

    private String caType;

    private String loginNameReq;

    private String passwordReq;

    private String telePhone;
}
