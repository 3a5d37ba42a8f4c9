/*
 * Request carrying a legal representative's name, ID number, phone and verification code for
 * identity card checks, adding to ReqInfo's fields.
 */
package com.zenronix.sz.mobileapp.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * @title ValidIdentityCardInformationReqBO.java
 */
@Data
public class ValidIdentityCardInformationReqBO extends ReqInfo {
    private static final long serialVersionUID = 1051631059831698469L;

    /**
     * NotEmpty rejects null and zero-length strings, so all four fields must be set; space-only
     * values still pass.
     */
    @NotEmpty(message = "法人代表名称不能为空")
    private String enterpriseCorporate;
    @NotEmpty(message = "法人代表证件号不能为空")
    private String legalIdNumber;
    @NotEmpty(message = "法人联系电话/法定代表人联系电话不能为空")
    private String linkPhone;
    @NotEmpty(message = "验证码不能为空")
    private String verifyCode;
}
