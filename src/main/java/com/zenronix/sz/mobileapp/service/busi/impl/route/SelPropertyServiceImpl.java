/*
 * Lists property agent rows for a management query over HSF. The request's agent code, agent name
 * and status go straight to the route destination mapper. Its list comes back unchanged, with no
 * mapping step in between.
 */
package com.zenronix.sz.mobileapp.service.busi.impl.route;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.sz.mobileapp.dao.RouteDestInfoMapper;
import com.zenronix.sz.mobileapp.route.bo.RouteDestInfoReqBo;
import com.zenronix.sz.mobileapp.route.bo.RouteDestInfoRspBo;
import com.zenronix.sz.mobileapp.route.service.SelPropertyService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @ClassName SelPropertyServiceImpl
 * @Description  物业单位 查询
 */
@HSFProvider(serviceInterface = SelPropertyService.class, serviceGroup = "mobileapp", serviceVersion = "1.0.0")
public class SelPropertyServiceImpl implements SelPropertyService {

    private static final Logger log = LoggerFactory.getLogger(SelPropertyServiceImpl.class);

    @Autowired
    private  RouteDestInfoMapper routeDestInfoMapper;
    /**
     * There is no conversion layer here, so the response objects are exactly the ones the mapper
     * builds.
     */
    @Override
    public List<RouteDestInfoRspBo> GetPropertyAgent(RouteDestInfoReqBo routeDestInfoReqBo) {
        // The arguments go in the order code, name, status. The mapper decides how each one is
        // matched, so changing this order changes the query.
        return routeDestInfoMapper.GetPropertyAgent(routeDestInfoReqBo.getAgentCode(),routeDestInfoReqBo.getAgentName(),routeDestInfoReqBo.getStatus());
    }
}
