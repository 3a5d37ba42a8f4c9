/*
 * Stand-in for the notify center's unread-count interface.
 */
package com.ohaotian.notify.notifyCenter.service.inner;

import com.ohaotian.notify.notifyCenter.bo.inner.SelectNoReadMessageReqBO;
import com.ohaotian.notify.notifyCenter.bo.inner.SelectNoReadMessageRspBO;

public interface SelectNoReadMessageBusiService {

    SelectNoReadMessageRspBO selectNoReadMessage(SelectNoReadMessageReqBO reqBO);
}
