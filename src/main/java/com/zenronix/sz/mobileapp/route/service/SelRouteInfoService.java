package com.zenronix.sz.mobileapp.route.service;

import com.zenronix.sz.mobileapp.route.bo.SelRouteInfoReqBo;
import com.zenronix.sz.mobileapp.route.bo.SelRouteInfoRspBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = ServiceInvokeType.HSF)
public interface SelRouteInfoService {

    /**
     * Finds the routes with the request's source id and function id.
     */
    public List<SelRouteInfoRspBo> selRouteInfo(SelRouteInfoReqBo reqBo);
}
