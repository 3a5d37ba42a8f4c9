/*
 * Registers an HSF provider that inserts a function address row built field by field from the
 * request. The code, name and URL are taken over, and status, a random id and both timestamps are
 * set here.
 */
package com.zenronix.sz.mobileapp.service.busi.impl.route;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.sz.mobileapp.dao.FunctionAddressInfoMapper;
import com.zenronix.sz.mobileapp.po.FunctionAddressInfoPo;
import com.zenronix.sz.mobileapp.route.bo.FunctionReqBo;
import com.zenronix.sz.mobileapp.route.service.AddFunctionAddressService;

import java.util.Date;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 新增功能地址
 */
@HSFProvider(serviceVersion = "1.0.0",  serviceGroup = "mobileapp",serviceInterface = AddFunctionAddressService.class)
public class AddFunctionAddressServiceImpl implements AddFunctionAddressService {

    @Autowired
    private FunctionAddressInfoMapper functionAddressInfoMapper;

    @Override
    public void AddFunctionAddress(FunctionReqBo functionReqBo) {
        FunctionAddressInfoPo functionAddressInfoPo = new FunctionAddressInfoPo();
        functionAddressInfoPo.setFunCode(functionReqBo.getFunCode());
        functionAddressInfoPo.setFunName(functionReqBo.getFunName());
        // Status 1 is the active value; the address removal service flips it to 0 rather than
        // deleting the row.
        functionAddressInfoPo.setStatus(1);
        functionAddressInfoPo.setFunAddrId(UUID.randomUUID().toString());
        functionAddressInfoPo.setFunUrl(functionReqBo.getFunUrl());
        // Create and update times come from two separate Date objects, so they can differ by a
        // millisecond.
        functionAddressInfoPo.setCreateTime(new Date());
        functionAddressInfoPo.setUpdateTime(new Date());
        functionAddressInfoMapper.insert(functionAddressInfoPo);


    }

}
