/*
 * Declares a single call that takes a file-query request object and returns a file-query response,
 * signalling failure with ZTBusinessException.
 */
package com.zenronix.sz.filesinfo.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.filesinfo.bo.SelectFileWithConditionReqBO;
import com.zenronix.sz.filesinfo.bo.SelectFileWithConditionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Registered under service version 1.0.0 in group dataOpen, with HSF as its only declared invoke
 * type.
 */
@TempServiceInfo(version = "1.0.0", group = "dataOpen"
        , invokeTypes = {ServiceInvokeType.HSF})
public interface SelectFileWithConditionBusiService {
    SelectFileWithConditionRspBO selectFileWithCondition(SelectFileWithConditionReqBO reqBO) throws ZTBusinessException;
}
