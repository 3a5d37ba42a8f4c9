/*
 * Registers an HSF provider that stores a new community as a route source row. Request fields are
 * copied onto a fresh persistence object, and the community code and name become the source code
 * and name. Status, a random id and both timestamps are then set before a single insert.
 */
package com.zenronix.sz.mobileapp.service.busi.impl.route;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.common.util.BeanMapper;
import com.zenronix.sz.mobileapp.dao.RouteSrcInfoMapper;
import com.zenronix.sz.mobileapp.po.RouteSrcInfoPo;
import com.zenronix.sz.mobileapp.route.bo.RouteSrcInfoReqBo;
import com.zenronix.sz.mobileapp.route.service.AddCommunityService;

import java.util.Date;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 新增社区
 */
@HSFProvider(serviceVersion = "1.0.0",  serviceGroup = "mobileapp",serviceInterface = AddCommunityService.class)
public class AddCommunityServiceImpl implements AddCommunityService {

    @Autowired
    private RouteSrcInfoMapper routeSrcInfoMapper;


    @Override
    public void AddCommunity(RouteSrcInfoReqBo routeSrcInfoReqBo) {
        RouteSrcInfoPo routeSrcInfoPo = new RouteSrcInfoPo();
        // The copy runs first so that the explicit setters below win over any same-named values it
        // filled in.
        BeanMapper.copy(routeSrcInfoReqBo,routeSrcInfoPo);
        routeSrcInfoPo.setSrcCode(routeSrcInfoReqBo.getCommunityCode());
        routeSrcInfoPo.setSrcName(routeSrcInfoReqBo.getCommunityName());
        // Status 1 means settled in; the community withdrawal service later sets it to 0 instead
        // of deleting the row.
        routeSrcInfoPo.setStatus(1);
        // The key is a fresh UUID, and nothing here checks for an existing row with the same
        // community code.
        routeSrcInfoPo.setSrcId(UUID.randomUUID().toString());
        routeSrcInfoPo.setCreateTime(new Date());
        routeSrcInfoPo.setUpdateTime(new Date());
        routeSrcInfoMapper.insert(routeSrcInfoPo);
    }
}
