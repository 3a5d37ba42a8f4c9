/*
 * Declares one remote operation on a RouteDestInfoReqBo that returns nothing; the add, update and
 * select property services share this input type, all exposed for HSF invocation.
 */
package com.zenronix.sz.mobileapp.route.service;

import com.zenronix.sz.mobileapp.route.bo.RouteDestInfoReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = ServiceInvokeType.HSF)
public interface DelPropertyService {

    public void PropertyAgentRescise(RouteDestInfoReqBo reqBo);
}
