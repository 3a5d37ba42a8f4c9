/*
 * Declares a service contract for creating an interface application from one request object,
 * tagged with version 1.0.0, group dataOpen and HSF invocation.
 */
package com.zenronix.sz.interfaceapply.service;

import com.zenronix.sz.interfaceapply.bo.InsertInterfaceApplyReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "dataOpen", invokeTypes = { ServiceInvokeType.HSF})
/**
 * 接口申请
 */

public interface InsertInterfaceApplyBusiService {
    // Returns nothing, so a failure can reach the caller only as an exception.
    void insertInterfaceApplyBusiService(InsertInterfaceApplyReqBO reqBO);
}
