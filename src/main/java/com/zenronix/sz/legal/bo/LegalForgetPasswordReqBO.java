/*
 * Request for resetting a legal representative's password; Bean Validation's @NotEmpty rejects a
 * null or empty value in each of the six fields, with its own message.
 */
package com.zenronix.sz.legal.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

@Data
public class LegalForgetPasswordReqBO extends ReqInfo{

	@NotEmpty(message = "企业工商注册号/统一社会信用代码不能为空")
	private String licenseNo;
	@NotEmpty(message = "法定代表人手机不能为空")
	private String legalCellphone;
	@NotEmpty(message = "短信验证码不能为空")
	private String messageCode;
	@NotEmpty(message = "短信编码不能为空")
	private String messageSequenceCode;
	/**
	 * Both passwords are only checked for non-emptiness; no rule here compares them.
	 */
	@NotEmpty(message = "新密码不能为空")
	private String newPassword;
	@NotEmpty(message = "确认密码不能为空")
	private String password;
}
