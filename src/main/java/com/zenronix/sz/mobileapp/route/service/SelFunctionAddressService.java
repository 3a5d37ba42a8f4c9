/*
 * Declares one remote query that takes a SelFunctionAddressByFieldReqBo and returns a list of
 * SelFunctionAddressRspBo; SelFunctionService instead takes a SelFunctionAddressReqBo and returns
 * SelFunctionRspBo records.
 */
package com.zenronix.sz.mobileapp.route.service;

import com.zenronix.sz.mobileapp.route.bo.SelFunctionAddressByFieldReqBo;
import com.zenronix.sz.mobileapp.route.bo.SelFunctionAddressRspBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = ServiceInvokeType.HSF)
public interface SelFunctionAddressService {

    public List<SelFunctionAddressRspBo> selFunctionAddressByField(SelFunctionAddressByFieldReqBo fieldReqBo);
}
