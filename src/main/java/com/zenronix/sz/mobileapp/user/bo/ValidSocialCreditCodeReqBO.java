/*
 * Request carrying an enterprise's credit code, name and legal type. Only licenseNo is
 * constrained, and only when javax.validation runs on it.
 */
package com.zenronix.sz.mobileapp.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * @title ValidSocialCreditCodeReqBO.java
 */
@Data
public class ValidSocialCreditCodeReqBO extends ReqInfo {
    private static final long serialVersionUID = -6315220748150912734L;

    @NotEmpty(message = "统一社会信用代码不能为空")
    private String licenseNo;
    /**
     * 企业名称
     */
    private String enterpriseName;
    /**
     * 类型 register 注册 retrieve_pass 找回密码
     */
    private String type;
    /**
     * 法人类型
     */
    private String legalType;
}
