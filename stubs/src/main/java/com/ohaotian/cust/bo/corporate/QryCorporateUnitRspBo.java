/*
 * Stand-in for the customer service's company lookup answer (code "1" = no such company).
 */
package com.ohaotian.cust.bo.corporate;

import java.io.Serializable;

import lombok.Data;

@Data
public class QryCorporateUnitRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private String customerNo;

    private String licenseNo;

    private String enterpriseName;

    private String enterpriseCorporate;

    private String legalIdNumber;

    private String legalIdType;

    private String legalType;

    private String linkPhone;
}
