package com.zenronix.sz.mobileapp.route.service;

import com.zenronix.sz.mobileapp.route.bo.SelFunctionAddressRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = ServiceInvokeType.HSF)
public interface UpdateFunctionAddressService {

    /**
     * Takes the query response type as input, so a fetched address row can be sent back as it is.
     */
    public void updateFunctionAddress(SelFunctionAddressRspBo rspBo);
}
