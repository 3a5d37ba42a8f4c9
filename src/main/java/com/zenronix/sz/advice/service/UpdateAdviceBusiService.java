/*
 * Declares the remote service that updates an advice record from an UpdateAdviceReqBO, returning
 * nothing, registered with the other advice services.
 */
package com.zenronix.sz.advice.service;

import com.zenronix.sz.advice.bo.UpdateAdviceReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "dataOpen",invokeTypes = ServiceInvokeType.HSF)
public interface UpdateAdviceBusiService {
    void update(UpdateAdviceReqBO updateAdviceReqBO);
}
