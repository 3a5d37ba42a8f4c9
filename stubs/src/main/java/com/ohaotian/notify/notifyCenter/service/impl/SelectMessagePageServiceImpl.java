/*
 * Stand-in for the notify center's message query: one message's text (which marks it read) and a
 * user's messages page by page.
 */
package com.ohaotian.notify.notifyCenter.service.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.notify.notifyCenter.bo.inner.SelectMessagePageReqBO;
import com.ohaotian.notify.notifyCenter.bo.inner.SelectMessagePageRspBO;
import com.ohaotian.notify.notifyCenter.bo.inner.SelectNoReadMessageReqBO;
import com.ohaotian.notify.notifyCenter.bo.inner.SendMessageRepBO;
import com.ohaotian.notify.notifyCenter.service.inner.SelectMessagePageService;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SelectMessagePageService.class, serviceGroup = "notifyCenter", serviceVersion = "1.0.0")
public class SelectMessagePageServiceImpl implements SelectMessagePageService {

    @Autowired
    private NotifyMessageStore store;

    @Override
    public SendMessageRepBO getMessageText(SelectNoReadMessageReqBO reqBO) {
        for (SendMessageRepBO message : store.messagesOf(reqBO.getUserId(), reqBO.getAppId())) {
            if (message.getId().equals(reqBO.getId())) {
                message.setReadFlag(true);
                return message;
            }
        }
        throw new ZTBusinessException("消息不存在");
    }

    @Override
    public RspPage<SelectMessagePageRspBO> selectMessagePage(SelectMessagePageReqBO reqBO) {
        List<SendMessageRepBO> all = store.messagesOf(reqBO.getUserId(), reqBO.getAppId());
        int pageSize = Math.max(reqBO.getPageSize(), 1);
        int pageNo = Math.max(reqBO.getPageNo(), 1);
        List<SelectMessagePageRspBO> rows = new ArrayList<>();
        for (int i = (pageNo - 1) * pageSize; i < all.size() && i < pageNo * pageSize; i++) {
            SelectMessagePageRspBO row = new SelectMessagePageRspBO();
            BeanUtils.copyProperties(all.get(i), row);
            rows.add(row);
        }
        RspPage<SelectMessagePageRspBO> page = new RspPage<>();
        page.setPageNo(pageNo);
        page.setRecordsTotal(all.size());
        page.setTotal((all.size() + pageSize - 1) / pageSize);
        page.setRows(rows);
        return page;
    }
}
