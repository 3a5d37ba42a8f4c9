/*
 * Declares one remote operation that takes an AddDestFunctionRelReqBo and returns nothing,
 * registered by its annotation in group mobileapp with HSF invocation.
 */
package com.zenronix.sz.mobileapp.route.service;

import com.zenronix.sz.mobileapp.route.bo.AddDestFunctionRelReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = ServiceInvokeType.HSF)
public interface AddDestFunctionRelService {

    public void addDestFunctionRel(AddDestFunctionRelReqBo reqBo);
}
