/*
 * Withdraws a property from routing by turning an active destination row into a withdrawn one. The
 * request's agent code is matched against the destination code column, which is where the property
 * add service stores the agent code. The first matching row then gets status 0 and a fresh update
 * time and is written back through the same mapper. A code with no matching rows raises a business
 * exception before anything is written, so nothing is updated.
 */
package com.zenronix.sz.mobileapp.service.busi.impl.route;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.mobileapp.dao.RouteDestInfoMapper;
import com.zenronix.sz.mobileapp.po.RouteDestInfoExample;
import com.zenronix.sz.mobileapp.po.RouteDestInfoPo;
import com.zenronix.sz.mobileapp.route.bo.RouteDestInfoReqBo;
import com.zenronix.sz.mobileapp.route.service.DelPropertyService;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 物业撤离
 */
@HSFProvider(serviceVersion = "1.0.0",  serviceGroup = "mobileapp",serviceInterface = DelPropertyService.class)
public class DelPropertyServiceImpl implements DelPropertyService {

    private static final Logger log = LoggerFactory.getLogger(DelPropertyServiceImpl.class);

    @Autowired
    private RouteDestInfoMapper routeDestInfoMapper;


    /**
     * Withdraws a property by agent code, setting status 0 instead of deleting the row.
     */
    @Override
    public void PropertyAgentRescise(RouteDestInfoReqBo routeDestInfoReqBo) {
        RouteDestInfoExample routeDestInfoExample = new RouteDestInfoExample();
        RouteDestInfoExample.Criteria criteria = routeDestInfoExample.createCriteria();
        criteria.andDestCodeEqualTo(routeDestInfoReqBo.getAgentCode());
        // The query filters on the code alone, not on status, so an already withdrawn row is
        // matched again and only gets a newer update time.
        List<RouteDestInfoPo> routeDestInfoPos = routeDestInfoMapper.selectByExample(routeDestInfoExample);
        if (routeDestInfoPos.isEmpty()) {
            throw new ZTBusinessException("物业机构编码不存在");
        }
        // Only the first row with the agent code is withdrawn; other rows sharing that code remain
        // at their current status.
        routeDestInfoPos.get(0).setStatus(0);//1-入駐；0-撤離
        routeDestInfoPos.get(0).setUpdateTime(new Date());
        // The selective update writes only the non-null fields of the fetched row. So it changes
        // status and update time, and every other column keeps its stored value.
        routeDestInfoMapper.updateByPrimaryKeySelective(routeDestInfoPos.get(0));

    }

}
