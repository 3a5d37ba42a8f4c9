/*
 * Declares one remote query from a RouteDestInfoReqBo to a list of RouteDestInfoRspBo; the add,
 * update and delete property services take the same request type.
 */
package com.zenronix.sz.mobileapp.route.service;

import com.zenronix.sz.mobileapp.route.bo.RouteDestInfoReqBo;
import com.zenronix.sz.mobileapp.route.bo.RouteDestInfoRspBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = ServiceInvokeType.HSF)
public interface SelPropertyService {

    public List<RouteDestInfoRspBo> GetPropertyAgent(RouteDestInfoReqBo reqBo);
	
}
