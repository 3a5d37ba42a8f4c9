/*
 * Stand-in for the notify center's SMS service interface.
 */
package com.ohaotian.notify.notifyCenter.service;

import com.ohaotian.notify.notifyCenter.base.BaseBo;
import com.ohaotian.notify.notifyCenter.bo.MessageOnlyBO;

public interface SendOnlyMessageService {

    BaseBo sendOnlyMessage(MessageOnlyBO messageOnlyBO);
}
