/*
 * Registers an HSF provider that reads route rows rather than function rows. It selects every
 * route whose source id equals the request's source id and copies each one into a response object.
 */
package com.zenronix.sz.mobileapp.service.busi.impl.route;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.common.util.BeanMapper;
import com.zenronix.sz.mobileapp.dao.RouteInfoMapper;
import com.zenronix.sz.mobileapp.po.RouteInfoExample;
import com.zenronix.sz.mobileapp.po.RouteInfoPo;
import com.zenronix.sz.mobileapp.route.bo.SelFunctionInfoReqBo;
import com.zenronix.sz.mobileapp.route.bo.SelRouteInfoRspBo;
import com.zenronix.sz.mobileapp.route.service.SelFunctionInfoSerivce;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询单个功能信息表
 */
@HSFProvider(serviceVersion = "1.0.0",  serviceGroup = "mobileapp",serviceInterface = SelFunctionInfoSerivce.class)
public class SelFunctionInfoSerivceImpl implements SelFunctionInfoSerivce {

    @Autowired
    private RouteInfoMapper routeInfoMapper;

    @Override
    public List<SelRouteInfoRspBo> GetFunctionInfo(SelFunctionInfoReqBo selFunctionInfoReqBo) {
        RouteInfoExample example = new RouteInfoExample();
        RouteInfoExample.Criteria criteria = example.createCriteria();
        // The source id is the only filter, so every route of that source is returned, not a
        // single entry.
        criteria.andSrcIdEqualTo(selFunctionInfoReqBo.getSrcId());
        List<RouteInfoPo> routeInfoPos = routeInfoMapper.selectByExample(example);
        // Each route row is mapped to a response object by matching property names.
        return BeanMapper.mapList(routeInfoPos,SelRouteInfoRspBo.class);
    }

}
