/*
 * Request body for binding or removing a card account. Bean validation rejects a null or empty
 * card type or verification code.
 */
package com.zenronix.sz.mobileapp.controller.cards.vo;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 绑定、删除卡账户的入参
 */
@Data
public class CardVerifyCodeVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Neither userId nor cardId carries a constraint, so either may arrive null.
     */
    private Long userId;

    /**
     * 卡类型，身份证为 shenfen
     */
    @NotEmpty(message = "卡类型不能为空")
    private String cardName;

    /**
     * 卡号（身份证取用户的证件号）
     */
    private String cardId;

    /**
     * 短信验证码
     */
    @NotEmpty(message = "验证码不能为空")
    private String verifyCode;
}
