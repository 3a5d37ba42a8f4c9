/*
 * Declares one remote operation that takes a RouteSrcInfoReqBo and returns nothing; the delete,
 * update and select community services take the same input type.
 */
package com.zenronix.sz.mobileapp.route.service;

import com.zenronix.sz.mobileapp.route.bo.RouteSrcInfoReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = ServiceInvokeType.HSF)
public interface AddCommunityService {
	
    public void AddCommunity(RouteSrcInfoReqBo reqBo);
}
