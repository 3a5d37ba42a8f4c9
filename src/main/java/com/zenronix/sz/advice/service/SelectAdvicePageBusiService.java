/*
 * Declares the remote service that returns advice records a page at a time, wrapping the matched
 * SelectAdviceByViewsRspBO rows in an RspPage.
 */
package com.zenronix.sz.advice.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.sz.advice.bo.SelectAdviceByViewsReqBO;
import com.zenronix.sz.advice.bo.SelectAdviceByViewsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Registered like the other advice services: version 1.0.0, group dataOpen, HSF invocation.
 */
@TempServiceInfo(version = "1.0.0",group = "dataOpen",invokeTypes = ServiceInvokeType.HSF)
public interface SelectAdvicePageBusiService {

    RspPage<SelectAdviceByViewsRspBO> selectByViewsPage(SelectAdviceByViewsReqBO selectAdviceByViewsReqBO);

}
