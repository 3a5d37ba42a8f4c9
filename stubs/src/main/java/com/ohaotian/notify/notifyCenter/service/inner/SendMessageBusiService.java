/*
 * Stand-in for the notify center's message-send interface.
 */
package com.ohaotian.notify.notifyCenter.service.inner;

import com.ohaotian.notify.notifyCenter.bo.inner.SendMessageRepBO;

public interface SendMessageBusiService {

    SendMessageRepBO sendMessage(SendMessageRepBO message);
}
