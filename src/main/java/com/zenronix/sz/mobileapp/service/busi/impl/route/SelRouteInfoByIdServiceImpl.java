/*
 * Finds route records by destination id and returns them as response objects through HSF. A
 * criteria object built from the request drives a select on the route table. Each row found is
 * then mapped by BeanMapper into a SelRouteInfoRspBo.
 */
package com.zenronix.sz.mobileapp.service.busi.impl.route;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.common.util.BeanMapper;
import com.zenronix.sz.mobileapp.dao.RouteInfoMapper;
import com.zenronix.sz.mobileapp.po.RouteInfoExample;
import com.zenronix.sz.mobileapp.po.RouteInfoPo;
import com.zenronix.sz.mobileapp.route.bo.SelRouteInfoReqBo;
import com.zenronix.sz.mobileapp.route.bo.SelRouteInfoRspBo;
import com.zenronix.sz.mobileapp.route.service.SelRouteInfoByIdService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @ClassName SelRouteInfoByIdServiceImpl
 * @Description  根据路由目的id查询
 */
@HSFProvider(serviceInterface = SelRouteInfoByIdService.class, serviceGroup = "mobileapp", serviceVersion = "1.0.0")
public class SelRouteInfoByIdServiceImpl implements SelRouteInfoByIdService {
    @Autowired
    private RouteInfoMapper routeInfoMapper;
    @Override
    public List<SelRouteInfoRspBo> selRouteInfoById(SelRouteInfoReqBo selRouteInfoReqBo) {
        RouteInfoExample example = new RouteInfoExample();
        RouteInfoExample.Criteria c = example.createCriteria();
        // The destination id is the only condition. So all routes that point at that destination
        // come back, whatever their source or function.
        c.andDestIdEqualTo(selRouteInfoReqBo.getDestId());
        List<RouteInfoPo> routeInfoPos = routeInfoMapper.selectByExample(example);
        // Each selected row becomes one new response object, so callers never hold the persistence
        // objects.
        return BeanMapper.mapList(routeInfoPos, SelRouteInfoRspBo.class);
    }
}
