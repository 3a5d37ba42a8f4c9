/*
 * Stand-in for the notify center's unread-count answer.
 */
package com.ohaotian.notify.notifyCenter.bo.inner;

import java.io.Serializable;

import lombok.Data;

@Data
public class SelectNoReadMessageRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long count;
}
