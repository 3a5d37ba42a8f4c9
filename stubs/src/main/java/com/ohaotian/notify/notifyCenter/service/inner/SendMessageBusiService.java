/*
 * Stand-in for the notify center's message-send interface. The program declares it but calls
 * none of its members.
 */
package com.ohaotian.notify.notifyCenter.service.inner;

public interface SendMessageBusiService {
}
