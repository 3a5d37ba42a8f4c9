/*
 * Loads one community by its id for the management side and returns it over HSF. The source-info
 * row is read by primary key and copied into a RouteSrcInfoRspBo by property name. Its source code
 * and name are then moved into the community fields.
 */
package com.zenronix.sz.mobileapp.service.busi.impl.route;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.sz.mobileapp.dao.RouteSrcInfoMapper;
import com.zenronix.sz.mobileapp.po.RouteSrcInfoPo;
import com.zenronix.sz.mobileapp.route.bo.RouteSrcInfoRspBo;
import com.zenronix.sz.mobileapp.route.bo.SelSrcInfoByIdReqBo;
import com.zenronix.sz.mobileapp.route.service.SelSrcInfoByIdService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @ClassName SelSrcInfoByIdServiceImpl
 * @Description  管理平台--根据id查询小区
 */
@HSFProvider(serviceInterface = SelSrcInfoByIdService.class, serviceGroup = "mobileapp", serviceVersion = "1.0.0")
public class SelSrcInfoByIdServiceImpl implements SelSrcInfoByIdService {

    @Autowired
    private RouteSrcInfoMapper routeSrcInfoMapper;

    @Override
    public RouteSrcInfoRspBo selSrcInfoById(SelSrcInfoByIdReqBo selSrcInfoByIdReqBo) {
        /*根据id查询小区*/
        RouteSrcInfoPo routeSrcInfoPo = routeSrcInfoMapper.selectByPrimaryKey(selSrcInfoByIdReqBo.getSrcId());
        /*po转化为bo*/
        RouteSrcInfoRspBo routeSrcInfoRspBo = new RouteSrcInfoRspBo();
        // Spring copies only properties whose names match on both sides, so srcCode and srcName
        // cannot reach the community fields this way. The two setters below fill them. The copy
        // needs a row, so the id must exist.
        BeanUtils.copyProperties(routeSrcInfoPo,routeSrcInfoRspBo);
        /*来源编码、名称映射为小区编码、名称*/
        routeSrcInfoRspBo.setCommunityCode(routeSrcInfoPo.getSrcCode());
        routeSrcInfoRspBo.setCommunityName(routeSrcInfoPo.getSrcName());
        return routeSrcInfoRspBo;
    }
}
