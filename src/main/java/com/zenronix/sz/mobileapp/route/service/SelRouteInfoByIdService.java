/*
 * Declares one remote query that takes a SelRouteInfoReqBo and returns a list of
 * SelRouteInfoRspBo; SelFunctionInfoSerivce returns that same response type from a
 * SelFunctionInfoReqBo.
 */
package com.zenronix.sz.mobileapp.route.service;

import com.zenronix.sz.mobileapp.route.bo.SelRouteInfoReqBo;
import com.zenronix.sz.mobileapp.route.bo.SelRouteInfoRspBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = ServiceInvokeType.HSF)
public interface SelRouteInfoByIdService {
	
	public List<SelRouteInfoRspBo> selRouteInfoById(SelRouteInfoReqBo reqBo);

}
