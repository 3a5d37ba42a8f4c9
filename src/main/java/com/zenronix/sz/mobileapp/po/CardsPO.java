/*
 * Maps one cards row to a serializable object with Lombok accessors.
 */
package com.zenronix.sz.mobileapp.po;

import java.io.Serializable;

import lombok.Data;

/**
 * cards 表：用户绑定的卡账户
 */
@Data
public class CardsPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long userId;

    /**
     * 卡类型，身份证为 shenfen
     */
    private String cardName;

    /**
     * The card number itself; cardName says what kind of number it is.
     */
    private String cardId;
}
