/*
 * Saves edits to a community through HSF. The request is copied into a new source-info row, and
 * its community code and name are moved onto the source code and name columns. Status and update
 * time are stamped, and the row is then written by primary key.
 */
package com.zenronix.sz.mobileapp.service.busi.impl.route;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.common.util.BeanMapper;
import com.zenronix.sz.mobileapp.dao.RouteSrcInfoMapper;
import com.zenronix.sz.mobileapp.po.RouteSrcInfoPo;
import com.zenronix.sz.mobileapp.route.bo.RouteSrcInfoReqBo;
import com.zenronix.sz.mobileapp.route.service.UpdateCommunityService;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @ClassName UpdateCommunityServiceImpl
 * @Description  修改小区
 */
@HSFProvider(serviceInterface = UpdateCommunityService.class, serviceGroup = "mobileapp", serviceVersion = "1.0.0")
public class UpdateCommunityServiceImpl implements UpdateCommunityService {
    @Autowired
    private RouteSrcInfoMapper routeSrcInfoMapper;
    @Override
    public void UpdateCommunity(RouteSrcInfoReqBo routeSrcInfoReqBo) {
        RouteSrcInfoPo routeSrcInfoPo = new RouteSrcInfoPo();
        BeanMapper.copy(routeSrcInfoReqBo,routeSrcInfoPo);
        routeSrcInfoPo.setSrcCode(routeSrcInfoReqBo.getCommunityCode());
        routeSrcInfoPo.setSrcName(routeSrcInfoReqBo.getCommunityName());
        // These are set after the copy, so the request cannot override them. Status becomes 1 on
        // every edit, and the time is the server clock.
        routeSrcInfoPo.setStatus(1);
        routeSrcInfoPo.setUpdateTime(new Date());
        // A selective update writes only non-null fields, so anything the request leaves null
        // keeps its stored value.
        routeSrcInfoMapper.updateByPrimaryKeySelective(routeSrcInfoPo);
    }
}
