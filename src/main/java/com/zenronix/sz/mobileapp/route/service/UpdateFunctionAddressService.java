package com.zenronix.sz.mobileapp.route.service;

import com.zenronix.sz.mobileapp.route.bo.FunctionReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = ServiceInvokeType.HSF)
public interface UpdateFunctionAddressService {

    /**
     * Takes the FunctionReqBo of the add function call; its funAddrId names the address row.
     */
    public void updateFunctionAddress(FunctionReqBo reqBo);
}
