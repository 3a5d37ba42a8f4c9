/*
 * Registers an HSF provider that withdraws a community without deleting it. Route source rows
 * whose source code equals the community code are looked up. The first match gets status 0 and a
 * refreshed update time. An unknown code raises a business exception instead.
 */
package com.zenronix.sz.mobileapp.service.busi.impl.route;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.mobileapp.dao.RouteSrcInfoMapper;
import com.zenronix.sz.mobileapp.po.RouteSrcInfoExample;
import com.zenronix.sz.mobileapp.po.RouteSrcInfoPo;
import com.zenronix.sz.mobileapp.route.bo.RouteSrcInfoReqBo;
import com.zenronix.sz.mobileapp.route.service.DelCommunityService;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 撤离社区
 */
@HSFProvider(serviceVersion = "1.0.0",  serviceGroup = "mobileapp",serviceInterface = DelCommunityService.class)
public class DelCommunityServiceImpl implements DelCommunityService {

    @Autowired
    private RouteSrcInfoMapper routeSrcInfoMapper;


    @Override
    public void CommunityRescise(RouteSrcInfoReqBo routeSrcInfoReqBo) {
        RouteSrcInfoExample routeSrcInfoExample = new RouteSrcInfoExample();
        RouteSrcInfoExample.Criteria criteria = routeSrcInfoExample.createCriteria();
        criteria.andSrcCodeEqualTo(routeSrcInfoReqBo.getCommunityCode());
        List<RouteSrcInfoPo> routeSrcInfoPos = routeSrcInfoMapper.selectByExample(routeSrcInfoExample);
        // An empty result means the code is unknown, and the exception ends the call before any
        // write.
        if (routeSrcInfoPos.isEmpty()) {
            throw new ZTBusinessException("社区编码不存在");
        }
        // Only the first match changes; if several rows share the code, the others keep their
        // status.
        routeSrcInfoPos.get(0).setStatus(0);//1-入駐；0-撤離
        routeSrcInfoPos.get(0).setUpdateTime(new Date());
        // The selective update writes only the non-null fields of the fetched row, keyed by its
        // primary key.
        routeSrcInfoMapper.updateByPrimaryKeySelective(routeSrcInfoPos.get(0));

    }

}
