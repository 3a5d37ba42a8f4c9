/*
 * Response carrying countNum, a boxed Long that stays null until it is set.
 */
package com.zenronix.sz.mobileapp.controller.user.vo;

import lombok.Data;

@Data
public class NoticeUnReadNumRspVo {

    private Long countNum;
}
