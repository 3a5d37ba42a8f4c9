/*
 * Fetches the route records that link one source to one function and returns them as response
 * objects over HSF. The request's source id and function id become two conditions of a single
 * criteria set. The route mapper selects the matching rows, and BeanMapper turns each row into a
 * SelRouteInfoRspBo.
 */
package com.zenronix.sz.mobileapp.service.busi.impl.route;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.common.util.BeanMapper;
import com.zenronix.sz.mobileapp.dao.RouteInfoMapper;
import com.zenronix.sz.mobileapp.po.RouteInfoExample;
import com.zenronix.sz.mobileapp.po.RouteInfoPo;
import com.zenronix.sz.mobileapp.route.bo.SelRouteInfoReqBo;
import com.zenronix.sz.mobileapp.route.bo.SelRouteInfoRspBo;
import com.zenronix.sz.mobileapp.route.service.SelRouteInfoService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @ClassName SelRouteInfoServiceImpl
 * @Description  根据路由来源id、功能id查询
 */
@HSFProvider(serviceInterface = SelRouteInfoService.class, serviceGroup = "mobileapp", serviceVersion = "1.0.0")
public class SelRouteInfoServiceImpl implements SelRouteInfoService {

    private static final Logger log = LoggerFactory.getLogger(SelRouteInfoServiceImpl.class);

    @Autowired
    private RouteInfoMapper routeInfoMapper;

    @Override
    public List<SelRouteInfoRspBo> selRouteInfo(SelRouteInfoReqBo selRouteInfoReqBo) {
       /* 根据 id 查询信息*/
        RouteInfoExample example = new RouteInfoExample();
        RouteInfoExample.Criteria c = example.createCriteria();
        // Both conditions sit on the same Criteria, so they are joined with AND. For example, a
        // request with srcId 7 and funId 3 matches a row with srcId 7 and funId 3. It skips a row
        // with srcId 7 and funId 4.
        c.andSrcIdEqualTo(selRouteInfoReqBo.getSrcId());
        c.andFunIdEqualTo(selRouteInfoReqBo.getFunId());
        List<RouteInfoPo> routeInfoPos = routeInfoMapper.selectByExample(example);
        return BeanMapper.mapList(routeInfoPos, SelRouteInfoRspBo.class);
    }
}
