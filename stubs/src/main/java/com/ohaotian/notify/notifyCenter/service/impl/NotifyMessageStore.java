/*
 * Stand-in for the notify center's store: the SMS sent and the messages to users, in memory.
 */
package com.ohaotian.notify.notifyCenter.service.impl;

import com.ohaotian.notify.notifyCenter.bo.MessageOnlyBO;
import com.ohaotian.notify.notifyCenter.bo.inner.SendMessageRepBO;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.stereotype.Component;

@Component
public class NotifyMessageStore {

    private final List<MessageOnlyBO> sms = new CopyOnWriteArrayList<>();

    private final List<SendMessageRepBO> messages = new CopyOnWriteArrayList<>();

    private final AtomicLong nextId = new AtomicLong();

    public void addSms(MessageOnlyBO messageOnlyBO) {
        sms.add(messageOnlyBO);
    }

    /** The SMS sent to a phone number, oldest first. */
    public List<MessageOnlyBO> smsTo(String phoneNum) {
        List<MessageOnlyBO> found = new ArrayList<>();
        for (MessageOnlyBO bo : sms) {
            if (phoneNum.equals(bo.getPhoneNum())) {
                found.add(bo);
            }
        }
        return found;
    }

    public SendMessageRepBO addMessage(SendMessageRepBO message) {
        message.setId(nextId.incrementAndGet());
        if (message.getReadFlag() == null) {
            message.setReadFlag(false);
        }
        messages.add(message);
        return message;
    }

    /** A user's messages, newest first; a null app id matches any app. */
    public List<SendMessageRepBO> messagesOf(Long userId, Long appId) {
        List<SendMessageRepBO> found = new ArrayList<>();
        for (SendMessageRepBO message : messages) {
            if (message.getRecid() != null && message.getRecid().equals(userId)
                    && (appId == null || appId.equals(message.getAppid()))) {
                found.add(0, message);
            }
        }
        return found;
    }
}
