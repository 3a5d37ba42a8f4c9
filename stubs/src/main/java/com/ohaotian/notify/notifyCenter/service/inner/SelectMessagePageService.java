/*
 * Stand-in for the notify center's message query interface: one message's text and a user's
 * messages page by page.
 */
package com.ohaotian.notify.notifyCenter.service.inner;

import com.ohaotian.notify.notifyCenter.bo.inner.SelectMessagePageReqBO;
import com.ohaotian.notify.notifyCenter.bo.inner.SelectMessagePageRspBO;
import com.ohaotian.notify.notifyCenter.bo.inner.SelectNoReadMessageReqBO;
import com.ohaotian.notify.notifyCenter.bo.inner.SendMessageRepBO;
import com.ohaotian.plugin.base.bo.RspPage;

public interface SelectMessagePageService {

    SendMessageRepBO getMessageText(SelectNoReadMessageReqBO reqBO);

    RspPage<SelectMessagePageRspBO> selectMessagePage(SelectMessagePageReqBO reqBO);
}
