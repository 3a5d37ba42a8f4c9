/*
 * Declares one remote operation on a FunctionInfoReqBo that returns nothing, unlike the
 * FunctionReqBo taken by the function add, update and address calls.
 */
package com.zenronix.sz.mobileapp.route.service;

import com.zenronix.sz.mobileapp.route.bo.FunctionInfoReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = ServiceInvokeType.HSF)
public interface DelFunctionService {

    public void DelFunction(FunctionInfoReqBo reqBo);
}
