/*
 * Input for binding a card account to a user, made of the user id, the card type and the card
 * number.
 */
package com.zenronix.sz.mobileapp.cards.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 绑定卡账户入参
 */
@Data
public class AddCardBindReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    /**
     * 卡类型，身份证为 shenfen
     */
    private String cardName;

    /**
     * 卡号
     */
    private String cardId;
}
