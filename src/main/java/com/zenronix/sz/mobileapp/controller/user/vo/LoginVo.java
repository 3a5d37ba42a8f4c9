/*
 * Login request. The account may be any of several identifiers, userType picks personal or company
 * login, and all three fields must be non-empty.
 */
package com.zenronix.sz.mobileapp.controller.user.vo;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class LoginVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 账号：登录名、手机号、身份证号或统一社会信用代码
     */
    @NotEmpty(message = "账号不能为空")
    private String account;

    @NotEmpty(message = "密码不能为空")
    private String password;

    /**
     * register:personal 或 register:company
     */
    @NotEmpty(message = "用户类型不能为空")
    private String userType;
}
