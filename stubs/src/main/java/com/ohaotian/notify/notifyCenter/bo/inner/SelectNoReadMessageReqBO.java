/*
 * Stand-in for the notify center's message request: the user, the app and, for one message's text, its id.
 */
package com.ohaotian.notify.notifyCenter.bo.inner;

import java.io.Serializable;

import lombok.Data;

@Data
public class SelectNoReadMessageReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long appId;

    private Long userId;

    private Long id;
}
