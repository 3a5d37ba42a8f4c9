/*
 * Looks up function address rows by their id, optionally narrowed to one status, and returns them
 * as response objects. All conditions are added to a single criteria object, so they are combined
 * with AND in one query. Each matching row is copied into a response object by matching property
 * names. Fields without a counterpart in the response are dropped.
 */
package com.zenronix.sz.mobileapp.service.busi.impl.route;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.common.util.BeanMapper;
import com.zenronix.sz.mobileapp.dao.FunctionAddressInfoMapper;
import com.zenronix.sz.mobileapp.po.FunctionAddressInfoExample;
import com.zenronix.sz.mobileapp.po.FunctionAddressInfoPo;
import com.zenronix.sz.mobileapp.route.bo.SelFunctionAddressByIdReqBo;
import com.zenronix.sz.mobileapp.route.bo.SelFunctionAddressRspBo;
import com.zenronix.sz.mobileapp.route.service.SelFunctionAddressByIdService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询功能地址信息表
 */
@HSFProvider(serviceVersion = "1.0.0",  serviceGroup = "mobileapp",serviceInterface = SelFunctionAddressByIdService.class)
public class SelFunctionAddressByIdServiceImpl implements SelFunctionAddressByIdService {

    @Autowired
    private FunctionAddressInfoMapper functionAddressInfoMapper;

    @Override
    public List<SelFunctionAddressRspBo> selFunctionAddressById(SelFunctionAddressByIdReqBo selFunctionAddressByIdReqBo) {
        FunctionAddressInfoExample functionAddressInfoExample = new FunctionAddressInfoExample();
        FunctionAddressInfoExample.Criteria criteria = functionAddressInfoExample.createCriteria();
        // The id condition is always added, even when the request id is null.
        criteria.andFunAddrIdEqualTo(selFunctionAddressByIdReqBo.getFunAddrId());
        // Status is optional. When it is null, the query matches the id at any status, including
        // withdrawn rows with status 0. When it is given, both the id and the status must match.
        if(selFunctionAddressByIdReqBo.getStatus()!=null){
            criteria.andStatusEqualTo(selFunctionAddressByIdReqBo.getStatus());
        }
        // An id with no rows, or an id whose row has a different status, gives an empty list
        // rather than an exception.
        List<FunctionAddressInfoPo> functionAddressInfoPos = functionAddressInfoMapper.selectByExample(functionAddressInfoExample);
        return BeanMapper.mapList(functionAddressInfoPos,SelFunctionAddressRspBo.class);
    }

}
