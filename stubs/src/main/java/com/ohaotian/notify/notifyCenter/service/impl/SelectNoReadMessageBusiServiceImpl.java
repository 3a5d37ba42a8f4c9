/*
 * Stand-in for the notify center's unread count: the user's messages of the app not yet opened.
 */
package com.ohaotian.notify.notifyCenter.service.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.notify.notifyCenter.bo.inner.SelectNoReadMessageReqBO;
import com.ohaotian.notify.notifyCenter.bo.inner.SelectNoReadMessageRspBO;
import com.ohaotian.notify.notifyCenter.bo.inner.SendMessageRepBO;
import com.ohaotian.notify.notifyCenter.service.inner.SelectNoReadMessageBusiService;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SelectNoReadMessageBusiService.class, serviceGroup = "notifyCenter", serviceVersion = "1.0.0")
public class SelectNoReadMessageBusiServiceImpl implements SelectNoReadMessageBusiService {

    @Autowired
    private NotifyMessageStore store;

    @Override
    public SelectNoReadMessageRspBO selectNoReadMessage(SelectNoReadMessageReqBO reqBO) {
        long count = 0;
        for (SendMessageRepBO message : store.messagesOf(reqBO.getUserId(), reqBO.getAppId())) {
            if (!Boolean.TRUE.equals(message.getReadFlag())) {
                count++;
            }
        }
        SelectNoReadMessageRspBO rspBO = new SelectNoReadMessageRspBO();
        rspBO.setCount(count);
        return rspBO;
    }
}
