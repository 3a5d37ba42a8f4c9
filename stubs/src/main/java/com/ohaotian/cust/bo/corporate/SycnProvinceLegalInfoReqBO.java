/*
 * Stand-in for the customer service's company registration request.
 */
package com.ohaotian.cust.bo.corporate;

import java.io.Serializable;

import lombok.Data;

@Data
public class SycnProvinceLegalInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String licenseNo;

    private String enterpriseName;

    private String enterpriseCorporate;

    private String linkPhone;

    private String legalIdNumber;

    private String legalIdType;

    private String legalType;

    private String operSys;

    private String loginNameReq;

    private String passwordReq;
}
