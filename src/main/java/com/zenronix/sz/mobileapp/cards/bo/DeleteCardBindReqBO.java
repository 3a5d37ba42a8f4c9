/*
 * Names the binding to delete by user id and card number; the card type plays no part.
 */
package com.zenronix.sz.mobileapp.cards.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除卡账户绑定入参
 */
@Data
public class DeleteCardBindReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String cardId;
}
