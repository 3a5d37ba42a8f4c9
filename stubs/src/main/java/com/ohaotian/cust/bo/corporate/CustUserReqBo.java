/*
 * Stand-in for the customer service's users-of-a-customer request (person by ID number, company by licence number).
 */
package com.ohaotian.cust.bo.corporate;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustUserReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String customerType;

    private String legalIdNumber;

    private String licenseNo;
}
