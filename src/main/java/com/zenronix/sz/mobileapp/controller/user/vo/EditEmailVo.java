/*
 * Request to change the account email: the new address, which must be non-empty and well formed,
 * and the email verification code.
 */
package com.zenronix.sz.mobileapp.controller.user.vo;

import java.io.Serializable;

import javax.validation.constraints.Email;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class EditEmailVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 新邮箱
     */
    @NotEmpty(message = "邮箱不能为空")
    @Email(message = "邮箱格式不正确")
    private String newEmail;

    /**
     * 邮箱验证码
     */
    @NotEmpty(message = "验证码不能为空")
    private String verifyCode;
}
