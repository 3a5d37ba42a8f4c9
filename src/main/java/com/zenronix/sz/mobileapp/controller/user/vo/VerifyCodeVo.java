/*
 * Serializable request holding a verification code and a phone number, both enforced by Bean
 * Validation when the object is validated.
 */
package com.zenronix.sz.mobileapp.controller.user.vo;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;

import lombok.Data;

@Data
public class VerifyCodeVo implements Serializable{
    private static final long serialVersionUID = 3916673781879399700L;

    @NotEmpty(message = "验证码不能为空")
    private String verifyCode;

    /**
     * Needs exactly eleven digits: a 1, then 3 to 9, then nine more digits.
     */
    @NotEmpty(message = "手机号不能为空")
    @Pattern(regexp = "^1(3|4|5|6|7|8|9)\\d{9}$", message = "手机号格式不正确")
    private String cellphone;
}
