/*
 * Company registration request in which five identity and contact fields must be non-empty and the
 * rest are optional.
 */
package com.zenronix.sz.mobileapp.controller.user.vo;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;

import lombok.Data;

@Data
public class RegisterCompanyVo implements Serializable {

    private static final long serialVersionUID = -2774165102524678378L;

    /**
     * 统一社会信用代码
     */
    @NotEmpty(message = "统一社会信用代码不能为空")
    private String licenseNo;

    /**
     * 企业名称
     */
    @NotEmpty(message = "企业名称不能为空")
    private String enterpriseName;

    /**
     * 法人姓名
     */
    @NotEmpty(message = "法人姓名不能为空")
    private String enterpriseCorporate;

    /**
     * 联系电话
     */
    @NotEmpty(message = "联系电话不能为空")
    private String linkPhone;

    /**
     * 法人证件号码
     */
    @NotEmpty(message = "法人身份证号不能为空")
    private String legalIdNumber;

    /**
     * 法人证件类型
     */
    private String legalIdType;

    /**
     * 验证码
     */
    private String verifyCode;

    /**
     * 用户名
     */
    @Pattern(regexp="^[a-zA-Z]{1}([a-zA-Z0-9_]){4,24}$",message= "登录名不符合规范")
    private String loginName;

    /**
     * 密码
     */
    @Pattern(regexp="^(?![A-Z]+$)(?![a-z|A-Z]+$)(?!\\d+$)(?![\\W_]+$)\\S+$",message= "密码不符合规范")
    private String password;

    private String legalType;

}
