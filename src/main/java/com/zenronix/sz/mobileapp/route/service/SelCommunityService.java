/*
 * Declares one remote query that maps a RouteSrcInfoReqBo to a list of RouteSrcInfoRspBo;
 * SelSrcInfoByIdService returns a single record of that response type for its own request type.
 */
package com.zenronix.sz.mobileapp.route.service;

import com.zenronix.sz.mobileapp.route.bo.RouteSrcInfoReqBo;
import com.zenronix.sz.mobileapp.route.bo.RouteSrcInfoRspBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = ServiceInvokeType.HSF)
public interface SelCommunityService {

    public List<RouteSrcInfoRspBo> GetCommunity(RouteSrcInfoReqBo reqBo);
	
}
