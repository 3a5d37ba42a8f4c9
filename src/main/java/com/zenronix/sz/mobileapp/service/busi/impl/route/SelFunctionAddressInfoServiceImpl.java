/*
 * Registers an HSF provider that lists function addresses filtered by the request's function code
 * and status. It uses a custom mapper query whose rows are already response objects, so they are
 * returned unchanged.
 */
package com.zenronix.sz.mobileapp.service.busi.impl.route;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.sz.mobileapp.dao.FunctionAddressInfoMapper;
import com.zenronix.sz.mobileapp.route.bo.SelFunctionAddressReqBo;
import com.zenronix.sz.mobileapp.route.bo.SelFunctionAddressRspBo;
import com.zenronix.sz.mobileapp.route.service.SelFunctionAddressInfoService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询所有功能地址
 */
@HSFProvider(serviceVersion = "1.0.0",  serviceGroup = "mobileapp",serviceInterface = SelFunctionAddressInfoService.class)
public class SelFunctionAddressInfoServiceImpl  implements SelFunctionAddressInfoService {
    @Autowired
    private FunctionAddressInfoMapper functionAddressInfoMapper;

    @Override
    public List<SelFunctionAddressRspBo> selFunctionAddressInfo(SelFunctionAddressReqBo selFunctionAddressReqBo) {
        // Unlike the removal service, this lookup takes a status, so callers can ask for active
        // (1) or withdrawn (0) addresses.
        return functionAddressInfoMapper.selFunctionAddressInfo(selFunctionAddressReqBo.getFunCode(),selFunctionAddressReqBo.getStatus());
    }

}
