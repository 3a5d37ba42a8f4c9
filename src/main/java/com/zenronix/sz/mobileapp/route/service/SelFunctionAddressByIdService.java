/*
 * Declares a remote service contract that takes a SelFunctionAddressByIdReqBo and returns a list
 * of SelFunctionAddressRspBo function address results.
 */
package com.zenronix.sz.mobileapp.route.service;

import com.zenronix.sz.mobileapp.route.bo.SelFunctionAddressByIdReqBo;
import com.zenronix.sz.mobileapp.route.bo.SelFunctionAddressRspBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Publishes the interface under version 1.0.0 and group mobileapp with the HSF invoke type, the
 * same settings the other route services use.
 */
@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = ServiceInvokeType.HSF)
public interface SelFunctionAddressByIdService {

    /**
     * Returns a list; its element type is also the result of SelFunctionAddressInfoService.
     */
    public List<SelFunctionAddressRspBo> selFunctionAddressById(SelFunctionAddressByIdReqBo reqBo);
}
