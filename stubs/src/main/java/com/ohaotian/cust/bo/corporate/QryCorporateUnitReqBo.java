/*
 * Stand-in for the customer service's company lookup request (by customer number or licence number).
 */
package com.ohaotian.cust.bo.corporate;

import java.io.Serializable;

import lombok.Data;

@Data
public class QryCorporateUnitReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String customerNo;

    private String licenseNo;
}
