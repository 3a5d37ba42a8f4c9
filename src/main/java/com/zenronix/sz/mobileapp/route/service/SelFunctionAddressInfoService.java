/*
 * Declares the function-address lookup as a remote HSF service in group mobileapp, version 1.0.0.
 * Consumers must ask for that same group and version, as WebSecurityConfig does for its own
 * consumers.
 */
package com.zenronix.sz.mobileapp.route.service;

import com.zenronix.sz.mobileapp.route.bo.SelFunctionAddressReqBo;
import com.zenronix.sz.mobileapp.route.bo.SelFunctionAddressRspBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = ServiceInvokeType.HSF)
public interface SelFunctionAddressInfoService {

    /**
     * Finds the function addresses with the request's function code and status.
     */
    public List<SelFunctionAddressRspBo> selFunctionAddressInfo(SelFunctionAddressReqBo reqBo);
}
