/*
 * Declares the remote service that looks up one advice's detail: a SelectAdviceDetailReqBO goes in
 * and a SelectAdviceDetailRspBO comes back.
 */
package com.zenronix.sz.advice.service;

import com.zenronix.sz.advice.bo.SelectAdviceDetailReqBO;
import com.zenronix.sz.advice.bo.SelectAdviceDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Uses the same version, group and HSF invocation as the other advice services.
 */
@TempServiceInfo(version = "1.0.0",group = "dataOpen",invokeTypes = ServiceInvokeType.HSF)
public interface SelectAdviceDetailBusiService {

    SelectAdviceDetailRspBO selectDetail(SelectAdviceDetailReqBO selectAdviceDetailReqBO);

}
