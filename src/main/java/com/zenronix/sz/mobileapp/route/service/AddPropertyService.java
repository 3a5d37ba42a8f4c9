/*
 * Declares one remote operation on a RouteDestInfoReqBo that returns nothing; the delete, update
 * and select property services share this input type.
 */
package com.zenronix.sz.mobileapp.route.service;

import com.zenronix.sz.mobileapp.route.bo.RouteDestInfoReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = ServiceInvokeType.HSF)
public interface AddPropertyService {
	
	public void AddAgentRescise(RouteDestInfoReqBo reqBo);
}
