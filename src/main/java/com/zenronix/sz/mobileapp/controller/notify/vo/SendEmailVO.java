/*
 * Request to send a verification code by email. Validation rejects an empty address and one that
 * fails the email format check.
 */
package com.zenronix.sz.mobileapp.controller.notify.vo;

import java.io.Serializable;

import javax.validation.constraints.Email;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class SendEmailVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 接收验证码的邮箱
     */
    @NotEmpty(message = "邮箱不能为空")
    @Email(message = "邮箱格式不正确")
    private String currentEmail;
}
