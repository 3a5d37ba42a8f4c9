/*
 * Filter for listing a user's card bindings by user id, card type and card number.
 */
package com.zenronix.sz.mobileapp.cards.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询卡账户绑定入参，为空的条件不参与查询
 */
@Data
public class SelectByUserIdReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String cardName;

    private String cardId;
}
