/*
 * Registration request for a personal account. All six fields must be non-empty, and the phone,
 * login name and password must also match their patterns.
 */
package com.zenronix.sz.mobileapp.controller.user.vo;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;

import lombok.Data;

@Data
public class RegisterVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Takes 11 digits that start with 1 and then 3 to 9: 13812345678 passes, 12812345678 fails.
     */
    @NotEmpty(message = "手机号不能为空")
    @Pattern(regexp = "^1(3|4|5|6|7|8|9)\\d{9}$", message = "手机号格式不正确")
    private String cellphone;

    @NotEmpty(message = "验证码不能为空")
    private String verifyCode;

    @NotEmpty(message = "姓名不能为空")
    private String name;

    @NotEmpty(message = "身份证号不能为空")
    private String idNumber;

    /**
     * Takes a letter followed by 4 to 24 letters, digits or underscores, so 5 to 25 characters in
     * all: abcd fails, a_1234 passes.
     */
    @NotEmpty(message = "登录名不能为空")
    @Pattern(regexp="^[a-zA-Z]{1}([a-zA-Z0-9_]){4,24}$",message= "登录名不符合规范")
    private String loginName;

    @NotEmpty(message = "密码不能为空")
    @Pattern(regexp="^(?![A-Z]+$)(?![a-z|A-Z]+$)(?!\\d+$)(?![\\W_]+$)\\S+$",message= "密码不符合规范")
    private String password;
}
