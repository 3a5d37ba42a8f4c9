/*
 * Declares the remote service that inserts an application call, registered as version 1.0.0 in
 * group dataOpen over HSF.
 */
package com.zenronix.sz.application.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.application.bo.InsertApplicationReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 插入调用
 */
@TempServiceInfo(version = "1.0.0",group = "dataOpen",invokeTypes = ServiceInvokeType.HSF)
public interface InsertApplicationBusiService {

    /**
     * Business failures are signalled by ZTBusinessException rather than a return value.
     */
    void insertApplication(InsertApplicationReqBO insertApplicationReqBO) throws ZTBusinessException;

}
