/*
 * Looks up function records for a function code sent by the caller and is published as an HSF
 * service in the mobileapp group. The code is cut at its first underscore, and only the tail is
 * passed to the mapper. The mapper's list is returned as is.
 */
package com.zenronix.sz.mobileapp.service.busi.impl.route;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.sz.mobileapp.dao.FunctionInfoMapper;
import com.zenronix.sz.mobileapp.route.bo.SelFunctionAddressReqBo;
import com.zenronix.sz.mobileapp.route.bo.SelFunctionRspBo;
import com.zenronix.sz.mobileapp.route.service.SelFunctionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @ClassName SelFunctionServiceImpl
 * @Description  管理平台-查询功能信息服务
 */
@HSFProvider(serviceInterface = SelFunctionService.class, serviceGroup = "mobileapp", serviceVersion = "1.0.0")
public class SelFunctionServiceImpl implements SelFunctionService {

    @Autowired
    private FunctionInfoMapper functionInfoMapper;
    @Override
    public List<SelFunctionRspBo> selFunction(SelFunctionAddressReqBo selFunctionAddressReqBo) {
        // getFunCode() must be non-null. indexOf returns -1 when the code has no underscore, so
        // substring(0) keeps the whole code. With "ab_12_3", index is 2 and the lookup uses
        // "12_3", because only the first underscore counts.
        int index = selFunctionAddressReqBo.getFunCode().indexOf("_");
        String funCode = selFunctionAddressReqBo.getFunCode().substring(index+1);
        return functionInfoMapper.selFunction(funCode);
    }
}
