package com.zenronix.sz.mobileapp.route.service;

import com.zenronix.sz.mobileapp.route.bo.FunctionReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = ServiceInvokeType.HSF)
public interface AddFunctionService {
	
    /**
     * FunctionReqBo is also the input of the update function and function address calls.
     */
    public void AddFunction(FunctionReqBo reqBo);
}
