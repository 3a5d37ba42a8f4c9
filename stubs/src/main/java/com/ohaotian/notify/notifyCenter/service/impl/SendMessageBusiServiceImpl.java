/*
 * Stand-in for the notify center's message-send service. The program calls none of its members;
 * sendMessage delivers a message to a user's list, as other systems do through the notify center.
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

    public SendMessageRepBO sendMessage(SendMessageRepBO message) {
        message.setSendTime(new Date());
        return store.addMessage(message);
    }
}
