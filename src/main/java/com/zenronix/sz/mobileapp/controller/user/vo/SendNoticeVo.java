/*
 * Message to send in which the receiver id, title and text are required.
 */
package com.zenronix.sz.mobileapp.controller.user.vo;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SendNoticeVo {
    private Long sendid; //发送方id
    @NotNull(message = "接收方id不能为空")
    private Long recid;//接收方id
    private Long appid;
    @NotEmpty(message = "消息标题不能为空")
    private String titel; //标题
    @NotEmpty(message = "消息内容不能为空")
    private String text; //内容
}
