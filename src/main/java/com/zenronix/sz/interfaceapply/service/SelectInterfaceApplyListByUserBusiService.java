/*
 * Declares a service contract that lists interface applications for a user, as its request and
 * response types indicate, and returns the results in a response object.
 */
package com.zenronix.sz.interfaceapply.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.interfaceapply.bo.SelectInterfaceApplyListByUserReqBO;
import com.zenronix.sz.interfaceapply.bo.SelectInterfaceApplyListByUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation tags the service with version 1.0.0, group dataOpen and HSF invocation.
 */
@TempServiceInfo(version = "1.0.0", group = "dataOpen", invokeTypes = { ServiceInvokeType.HSF})
/**
 * 接口申请
 */
public interface SelectInterfaceApplyListByUserBusiService {
    // Callers must be ready for ZTBusinessException when the query fails.
    SelectInterfaceApplyListByUserRspBO SelectInterfaceApplyListByUser(SelectInterfaceApplyListByUserReqBO reqBO)throws ZTBusinessException;
}
