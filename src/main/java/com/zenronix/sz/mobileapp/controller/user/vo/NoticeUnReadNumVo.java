/*
 * Request for a user's unread message count; a null userId fails bean validation.
 */
package com.zenronix.sz.mobileapp.controller.user.vo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class NoticeUnReadNumVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "用户id不能为空")
    private Long userId;
}
