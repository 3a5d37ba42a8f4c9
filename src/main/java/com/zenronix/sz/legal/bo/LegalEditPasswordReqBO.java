/*
 * Password-change request for a legal representative, identified by cellphone and backed by an SMS
 * code and its sequence code; every field is @NotEmpty, so none may be null or empty.
 */
package com.zenronix.sz.legal.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * Because the field is named Password, Lombok generates getPassword and setPassword for the
 * confirmation value.
 */
@Data
public class LegalEditPasswordReqBO extends ReqInfo {
	/**
	 * 法定代表人手机
	 */
	@NotEmpty(message = "法定代表人手机不能为空")
	private String legalCellphone;
	/**
	 * 短信验证码
	 */
	@NotEmpty(message = "短信验证码不能为空")
	private String messageCode;
	/**
	 * 短信编码
	 */
	@NotEmpty(message = "短信编码不能为空")
	private String messageSequenceCode;

	/**
	 * 旧密码
	 */
	@NotEmpty(message = "旧密码不能为空")
	private String oldPassword;

	/**
	 * 新密码
	 */
	@NotEmpty(message = "新密码不能为空")
	private String newPassword;

	/**
	 * 确认密码
	 */
	@NotEmpty(message = "确认密码不能为空")
	private String Password;

}
