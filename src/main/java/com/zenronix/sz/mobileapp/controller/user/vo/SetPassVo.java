/*
 * Password change request carrying the new and old passwords, both required non-empty.
 */
package com.zenronix.sz.mobileapp.controller.user.vo;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * Only emptiness is checked, so any non-empty string passes for either password.
 */
@Data
public class SetPassVo implements Serializable {

    private static final long serialVersionUID = 20731200796201462L;

    /**
     * 新密码
     */
    @NotEmpty(message = "新密码为空")
    private String newPsw;

    /**
     * 旧密码
     */
    @NotEmpty(message = "旧密码为空")
    private String oldPsw;
}
