/*
 * Request to change a password, requiring a mobile number with its SMS code and sequence code,
 * plus password fields, each checked as non-empty by Bean Validation.
 */
package com.zenronix.sz.person.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * Lombok gives the capitalised Password field the accessors getPassword and setPassword.
 */
@Data
public class PersonEditPasswordReqBO extends ReqInfo {


    /**
     * 手机号
     */
    @NotEmpty(message = "手机号不能为空")
    private String cellPhone;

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
     * 密码
     */
    @NotEmpty(message = "旧密码不能为空")
    private String Password;


}
