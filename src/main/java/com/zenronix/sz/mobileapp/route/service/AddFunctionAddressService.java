/*
 * Declares one remote operation on a FunctionReqBo that returns nothing; DelFunctionAddressService
 * takes the same input type, so one request object can feed both calls.
 */
package com.zenronix.sz.mobileapp.route.service;

import com.zenronix.sz.mobileapp.route.bo.FunctionReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = ServiceInvokeType.HSF)
public interface AddFunctionAddressService {
	
    public void AddFunctionAddress(FunctionReqBo reqBo);
}
