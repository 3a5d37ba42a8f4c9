/*
 * Request that carries a user id plus an enterprise's registration number and name, and its legal
 * representative's ID type, number, validity window, name, cellphone and type. Every field has a
 * Bean Validation constraint, so a request that passes validation has no null field and no empty
 * string.
 */
package com.zenronix.sz.legal.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.Date;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class InsertLegalReqBO extends ReqInfo {

	/**
	 * 用户编号
	 */
	@NotNull(message = "用户编号不能为空")
	private Long userId;

	/**
	 * 工商企业注册号/统一社会信用代码
	 */
	@NotEmpty(message = "企业工商注册号/统一社会信用代码不能为空")
	private String licenseNo;
	/**
	 * 法人单位名称/机构名称
	 */
	@NotEmpty(message = "法人单位名称/机构名称不能为空")
	private String enterpriseName;

	/**
	 * 法定代表人证件类型
	 */
	@NotEmpty(message = "法定代表人证件类型不能为空")
	private String legalIdType;

	/**
	 * 法定代表人证件号
	 */
	@NotEmpty(message = "法定代表人证件号不能为空")
	private String legalIdNumber;

	/**
	 * 证件生效时间
	 */
	@NotNull(message = "证件生效时间不能为空")
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date idEffDate;
	/**
	 * 证件失效时间
	 */
	@NotNull(message = "证件失效时间不能为空")
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date idExpDate;
	/**
	 * 法定代表人姓名
	 */
	@NotEmpty(message = "法定代表人姓名不能为空")
	private String legalName;
	/**
	 * 法定代表人手机
	 */
	@NotEmpty(message = "法定代表人手机不能为空")
	private String legalCellphone;
	/**
	 * 法定代表人证件类型
	 */
	@NotEmpty(message = "法定代表人证件类型不能为空")
	private String legalType;

}
