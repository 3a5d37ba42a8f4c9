/*
 * Declares one remote operation on a FunctionReqBo that returns nothing; AddFunctionAddressService
 * and the function update calls take the same input type.
 */
package com.zenronix.sz.mobileapp.route.service;

import com.zenronix.sz.mobileapp.route.bo.FunctionReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = ServiceInvokeType.HSF)
public interface DelFunctionAddressService {
	
	public void delFunction(FunctionReqBo reqBo);
}
