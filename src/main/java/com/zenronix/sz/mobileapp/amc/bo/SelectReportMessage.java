/*
 * Holds the summary of one application case: its number, item name, status, applicant, applicant
 * card number, time and accepting department. Every field is a String, the time included, so no
 * date parsing happens in this class.
 */
package com.zenronix.sz.mobileapp.amc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 办件信息
 */
@Data
public class SelectReportMessage implements Serializable {

    private static final long serialVersionUID = -3269507141384520916L;

    /**
     * 办件编号
     */
    private String applyNo;
    /**
     * 事项名称
     */
    private String itemName;
    /**
     * 办件状态
     */
    private String itemStatus;
    /**
     * 申请人
     */
    private String applyName;
    /**
     * 申请人证件号
     */
    private String applyCardNumber;
    /**
     * 申请时间
     */
    private String applyTime;
    /**
     * 受理部门
     */
    private String implementOrgName;
}
