/*
 * Stand-in for the notify center's message-send service: sendMessage delivers a message to the
 * receiver's list.
 */
package com.ohaotian.notify.notifyCenter.service.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.notify.notifyCenter.bo.inner.SendMessageRepBO;
import com.ohaotian.notify.notifyCenter.service.inner.SendMessageBusiService;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SendMessageBusiService.class, serviceGroup = "notifyCenter", serviceVersion = "1.0.0")
public class SendMessageBusiServiceImpl implements SendMessageBusiService {

    @Autowired
    private NotifyMessageStore store;

    @Override
    public SendMessageRepBO sendMessage(SendMessageRepBO message) {
        message.setSendTime(new Date());
        return store.addMessage(message);
    }
}
