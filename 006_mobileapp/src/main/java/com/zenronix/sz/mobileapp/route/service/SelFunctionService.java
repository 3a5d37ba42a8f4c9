package com.zenronix.sz.mobileapp.route.service;

import com.zenronix.sz.mobileapp.route.bo.FunctionInfoReqBo;
import com.zenronix.sz.mobileapp.route.bo.FunctionInfoRspBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = ServiceInvokeType.HSF)
public interface SelFunctionService {

	/**
	 * Reuses FunctionInfoReqBo from the add, update and delete calls as its filter input.
	 */
	public List<FunctionInfoRspBo> GetFunction(FunctionInfoReqBo reqBo);
}
