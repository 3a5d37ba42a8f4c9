/*
 * Declares one remote query from a SelDestFunctionReqBo to a list of SelDestFunctionRspBo.
 */
package com.zenronix.sz.mobileapp.route.service;

import com.zenronix.sz.mobileapp.route.bo.SelDestFunctionReqBo;
import com.zenronix.sz.mobileapp.route.bo.SelDestFunctionRspBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Registers the interface in group mobileapp for HSF invocation, the same settings its sibling
 * services carry.
 */
@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = ServiceInvokeType.HSF)
public interface SelDestFunctionService {
	
	public List<SelDestFunctionRspBo> selDestFunction(SelDestFunctionReqBo reqBo);
}
