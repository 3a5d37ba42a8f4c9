/*
 * Declares the remote service that inserts an advice record, registered as version 1.0.0 in group
 * dataOpen and invoked over HSF.
 */
package com.zenronix.sz.advice.service;

import com.zenronix.sz.advice.bo.InsertAdviceReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 插入创意
 */
@TempServiceInfo(version = "1.0.0",group = "dataOpen",invokeTypes = ServiceInvokeType.HSF)
public interface InsertAdviceBusiService {
    /**
     * Returns nothing, so the caller gets no value back from the insert.
     */
    void insert(InsertAdviceReqBO insertAdviceReqBO);
}
