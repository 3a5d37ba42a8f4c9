/*
 * Declares one remote lookup that returns a single RouteSrcInfoRspBo for a SelSrcInfoByIdReqBo;
 * SelCommunityService returns that response type as a list.
 */
package com.zenronix.sz.mobileapp.route.service;

import com.zenronix.sz.mobileapp.route.bo.RouteSrcInfoRspBo;
import com.zenronix.sz.mobileapp.route.bo.SelSrcInfoByIdReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = ServiceInvokeType.HSF)
public interface SelSrcInfoByIdService {
	
	public RouteSrcInfoRspBo selSrcInfoById(SelSrcInfoByIdReqBo reqBo);
}
