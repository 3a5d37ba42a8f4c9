/*
 * Request body pairing a new cellphone number with a verification code, both required non-empty.
 */
package com.zenronix.sz.mobileapp.controller.user.vo;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;

import lombok.Data;

/**
 * The number must be 11 digits, starting with 1 and then 3 to 9: 13812345678 passes, while
 * 12812345678 fails.
 */
@Data
public class EditCellphoneVo implements Serializable {

    private static final long serialVersionUID = -1591265450024340841L;

    /**
     * 手机号码
     */
    @NotEmpty(message = "手机号不能为空")
    @Pattern(regexp = "^1(3|4|5|6|7|8|9)\\d{9}$",message = "手机号格式不正确")
    private String newCellphone;

    /**
     * 验证码
     */
    @NotEmpty(message = "验证码不能为空")
    private String verifyCode;
}
