package com.zenronix.sz.mobileapp.route.service;

import com.zenronix.sz.mobileapp.route.bo.FunctionInfoReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = ServiceInvokeType.HSF)
public interface UpdateFunctionService {
	
    /**
     * FunctionInfoReqBo is shared with the add, delete and query function calls.
     */
    public void UpdateFunction(FunctionInfoReqBo reqBo);
}
