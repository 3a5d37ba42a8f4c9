/*
 * Declares one remote query from a SelFunctionInfoReqBo to a list of SelRouteInfoRspBo, the
 * response type SelRouteInfoByIdService also returns, not the SelFunctionRspBo of
 * SelFunctionInfoService.
 */
package com.zenronix.sz.mobileapp.route.service;

import com.zenronix.sz.mobileapp.route.bo.SelFunctionInfoReqBo;
import com.zenronix.sz.mobileapp.route.bo.SelRouteInfoRspBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = ServiceInvokeType.HSF)
public interface SelFunctionInfoSerivce {
	public List<SelRouteInfoRspBo> GetFunctionInfo(SelFunctionInfoReqBo reqBo);
}
