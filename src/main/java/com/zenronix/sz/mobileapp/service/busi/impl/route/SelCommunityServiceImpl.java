/*
 * Registers an HSF provider that lists communities. It passes the request's community code,
 * community name, status and keyword straight to a custom mapper query and returns that result
 * unchanged.
 */
package com.zenronix.sz.mobileapp.service.busi.impl.route;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.sz.mobileapp.dao.RouteSrcInfoMapper;
import com.zenronix.sz.mobileapp.route.bo.RouteSrcInfoReqBo;
import com.zenronix.sz.mobileapp.route.bo.RouteSrcInfoRspBo;
import com.zenronix.sz.mobileapp.route.service.SelCommunityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询社区所有功能信息表
 */
@HSFProvider(serviceVersion = "1.0.0",  serviceGroup = "mobileapp",serviceInterface = SelCommunityService.class)
public class SelCommunityServiceImpl implements SelCommunityService {

    @Autowired
    private RouteSrcInfoMapper routeSrcInfoMapper;

    @Override
    public List<RouteSrcInfoRspBo> GetCommunity(RouteSrcInfoReqBo srcInfoReqBo) {
        // No filter is checked or defaulted before the call, so null request fields reach the
        // query as null.
        return routeSrcInfoMapper.GetCommunity(srcInfoReqBo.getCommunityCode(),srcInfoReqBo.getCommunityName(),srcInfoReqBo.getStatus(),srcInfoReqBo.getKeyword());
    }

}
