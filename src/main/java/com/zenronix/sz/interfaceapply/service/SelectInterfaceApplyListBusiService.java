/*
 * Declares a service contract that queries interface applications using the criteria in a request
 * object and returns the results in a response object.
 */
package com.zenronix.sz.interfaceapply.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.interfaceapply.bo.SelectInterfaceApplyListReqBO;
import com.zenronix.sz.interfaceapply.bo.SelectInterfaceApplyListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation tags the service with version 1.0.0, group dataOpen and HSF invocation.
 */
@TempServiceInfo(version = "1.0.0", group = "dataOpen", invokeTypes = { ServiceInvokeType.HSF})
/**
 * 接口申请
 */
public interface SelectInterfaceApplyListBusiService {
    // Callers must be ready for ZTBusinessException when the query fails.
    SelectInterfaceApplyListRspBO SelectInterfaceApplyList(SelectInterfaceApplyListReqBO reqBO)throws ZTBusinessException;
}
