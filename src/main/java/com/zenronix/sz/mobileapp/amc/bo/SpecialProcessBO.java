/*
 * A serializable data holder for one special process tied to an item number, carrying its name,
 * status, time limit and time type, legal basis, charge details and handling instructions; Lombok
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.sz.mobileapp.amc.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * The time limit is a primitive int, so an unset value reads as 0, not null.
 */
@Data
public class SpecialProcessBO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable when fields are added.
	 */
	private static final long serialVersionUID = -1644020362556988071L;
	/** 主键id */
	private Long specialProcessId;

	/** 主项目号 */
	private String itemNo;

	/** 特殊流程名称 */
	private String specialProcessName;

	/** 特殊流程状态 */
	private String specialProcessStatus;

	/** 时限 */
	private int timeLimit;

	/** 时间类型 */
	private String timeType;

	/** 法律依据 */
	private String legalBasis;

	/** 法定完成时间 */
	private String inLegalCompleteTime;

	/** 是否收费 */
	private String isCharge;

	/** 收费说明 */
	private String chargeDescription;

	/** 办事指引 */
	private String specialProcessInstructions;

	/** 特殊流程办理说明 */
	private String specialProcessRemarks;
}
