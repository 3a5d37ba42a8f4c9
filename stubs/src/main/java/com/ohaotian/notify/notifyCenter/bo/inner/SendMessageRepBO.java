/*
 * Stand-in for the notify center's message to a user (sender, receiver, app, title, text).
 */
package com.ohaotian.notify.notifyCenter.bo.inner;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SendMessageRepBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long appid;

    private Long sendid;

    private Long recid;

    private String titel;

    private String text;

    private Date sendTime;

    private Boolean readFlag;
}
