/*
 * Declares one remote operation that takes an AddRouteInfoReqBo and returns nothing, exposed under
 * group mobileapp for HSF invocation.
 */
package com.zenronix.sz.mobileapp.route.service;

import com.zenronix.sz.mobileapp.route.bo.AddRouteInfoReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = ServiceInvokeType.HSF)
public interface AddRouteInfoService {
	
    public void addRouteInfo(AddRouteInfoReqBo reqBo);
}
