/*
 * One stored binding between a user and a card, with its own id next to the user id, card type and
 * number.
 */
package com.zenronix.sz.mobileapp.cards.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 已绑定的卡账户
 */
@Data
public class CardBindInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long userId;

    private String cardName;

    private String cardId;
}
