/*
 * Stores edits to a property agent over HSF. The request is copied into a route destination row,
 * and the agent code and name are placed on the destination code and name columns. Status and
 * update time are stamped before a selective update by primary key.
 */
package com.zenronix.sz.mobileapp.service.busi.impl.route;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.common.util.BeanMapper;
import com.zenronix.sz.mobileapp.dao.RouteDestInfoMapper;
import com.zenronix.sz.mobileapp.po.RouteDestInfoPo;
import com.zenronix.sz.mobileapp.route.bo.RouteDestInfoReqBo;
import com.zenronix.sz.mobileapp.route.service.UpdatePropertyService;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @ClassName UpdatePropertyServiceImpl
 * @Description  物业单位修改
 */
@HSFProvider(serviceInterface = UpdatePropertyService.class, serviceGroup = "mobileapp", serviceVersion = "1.0.0")
public class UpdatePropertyServiceImpl implements UpdatePropertyService {

    private static final Logger log = LoggerFactory.getLogger(UpdatePropertyServiceImpl.class);

    @Autowired
    private RouteDestInfoMapper routeDestInfoMapper;
    @Override
    public void UpdateAgentRescise(RouteDestInfoReqBo routeDestInfoReqBo) {
        RouteDestInfoPo routeDestInfoPo = new RouteDestInfoPo();
        BeanMapper.copy(routeDestInfoReqBo,routeDestInfoPo);
        // Agent and destination fields have different names, so the copy leaves them unset and
        // these setters bridge the gap. A null agent code or name leaves the stored value as it
        // is.
        routeDestInfoPo.setDestCode(routeDestInfoReqBo.getAgentCode());
        routeDestInfoPo.setDestName(routeDestInfoReqBo.getAgentName());
        // Status is forced to 1 on every edit, whatever the request carried. The update time comes
        // from the server clock.
        routeDestInfoPo.setStatus(1);
        routeDestInfoPo.setUpdateTime(new Date());
        routeDestInfoMapper.updateByPrimaryKeySelective(routeDestInfoPo);
    }
}
