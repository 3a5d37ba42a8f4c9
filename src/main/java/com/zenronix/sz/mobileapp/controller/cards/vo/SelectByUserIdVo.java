/*
 * Request body for listing the caller's bound card accounts, optionally narrowed to one card type.
 */
package com.zenronix.sz.mobileapp.controller.cards.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查看已绑定卡账户的入参
 */
@Data
public class SelectByUserIdVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 卡类型，为空时查全部
     */
    private String cardName;
}
