/*
 * Declares one remote operation on a RouteSrcInfoReqBo that returns nothing; the add, delete and
 * select community services share this input type.
 */
package com.zenronix.sz.mobileapp.route.service;

import com.zenronix.sz.mobileapp.route.bo.RouteSrcInfoReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = ServiceInvokeType.HSF)
public interface UpdateCommunityService {
	
    public void UpdateCommunity(RouteSrcInfoReqBo reqBo);
}
