package com.zenronix.sz.mobileapp.route.service;

import com.zenronix.sz.mobileapp.route.bo.FunctionReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = ServiceInvokeType.HSF)
public interface UpdateFunctionService {
	
    /**
     * FunctionReqBo is shared with the add function and function address calls.
     */
    public void updateFunction(FunctionReqBo reqBo);
}
