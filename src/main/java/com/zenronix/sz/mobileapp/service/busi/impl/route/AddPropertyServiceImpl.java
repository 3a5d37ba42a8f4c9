/*
 * Registers an HSF provider that settles an agent in as a route destination. Request fields are
 * copied onto a new destination object, and the agent code and name become the destination code
 * and name. Status 1, a random id and both timestamps are set before one insert.
 */
package com.zenronix.sz.mobileapp.service.busi.impl.route;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.common.util.BeanMapper;
import com.zenronix.sz.mobileapp.dao.RouteDestInfoMapper;
import com.zenronix.sz.mobileapp.po.RouteDestInfoPo;
import com.zenronix.sz.mobileapp.route.bo.RouteDestInfoReqBo;
import com.zenronix.sz.mobileapp.route.service.AddPropertyService;

import java.util.Date;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 入驻物业
 */
@HSFProvider(serviceVersion = "1.0.0",  serviceGroup = "mobileapp",serviceInterface = AddPropertyService.class)
public class AddPropertyServiceImpl implements AddPropertyService {

    private static final Logger log = LoggerFactory.getLogger(AddPropertyServiceImpl.class);

    @Autowired
    private RouteDestInfoMapper routeDestInfoMapper;

    @Override
    public void AddAgentRescise(RouteDestInfoReqBo routeDestInfoReqBo) {
        RouteDestInfoPo routeDestInfoPo = new RouteDestInfoPo();
        // The copy comes first so that the setters below override any same-named fields the
        // request carried.
        BeanMapper.copy(routeDestInfoReqBo,routeDestInfoPo);
        routeDestInfoPo.setStatus(1);//1-入駐；0-撤離
        routeDestInfoPo.setDestCode(routeDestInfoReqBo.getAgentCode());//code
        routeDestInfoPo.setDestName(routeDestInfoReqBo.getAgentName());//name
        // A fresh UUID is the key, so each call adds a new row even for an agent code that is
        // already present.
        routeDestInfoPo.setDestId(UUID.randomUUID().toString());
        routeDestInfoPo.setCreateTime(new Date());
        routeDestInfoPo.setUpdateTime(new Date());
        routeDestInfoMapper.insert(routeDestInfoPo);
    }

}
