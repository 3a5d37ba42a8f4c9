/*
 * Registers an HSF provider that inserts one route row copied property by property from the
 * request. Ids, status and timestamps are left to whatever the request supplied.
 */
package com.zenronix.sz.mobileapp.service.busi.impl.route;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.common.util.BeanMapper;
import com.zenronix.sz.mobileapp.dao.RouteInfoMapper;
import com.zenronix.sz.mobileapp.po.RouteInfoPo;
import com.zenronix.sz.mobileapp.route.bo.AddRouteInfoReqBo;
import com.zenronix.sz.mobileapp.route.service.AddRouteInfoService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 添加路由信息表
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "mobileapp", serviceInterface = AddRouteInfoService.class)
public class AddRouteInfoServiceImpl implements AddRouteInfoService {

    @Autowired
    private RouteInfoMapper routeInfoMapper;

    @Override
    public void addRouteInfo(AddRouteInfoReqBo addRouteInfoReqBo) {
        RouteInfoPo routeInfoPo = new RouteInfoPo();
        // Only the copied values reach the insert; nothing is defaulted or checked here.
        BeanMapper.copy(addRouteInfoReqBo, routeInfoPo);
        routeInfoMapper.insert(routeInfoPo);
    }

}
