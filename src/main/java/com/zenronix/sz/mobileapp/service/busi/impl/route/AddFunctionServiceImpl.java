/*
 * Registers an HSF provider that inserts a function row. Its code is the request code with
 * everything up to and including the first underscore removed. It also stores the request name, a
 * random id and both timestamps.
 */
package com.zenronix.sz.mobileapp.service.busi.impl.route;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.sz.mobileapp.dao.FunctionInfoMapper;
import com.zenronix.sz.mobileapp.po.FunctionInfoPo;
import com.zenronix.sz.mobileapp.route.bo.FunctionReqBo;
import com.zenronix.sz.mobileapp.route.service.AddFunctionService;

import java.util.Date;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 新增功能
 */
@HSFProvider(serviceVersion = "1.0.0",  serviceGroup = "mobileapp",serviceInterface = AddFunctionService.class)
public class AddFunctionServiceImpl implements AddFunctionService {

    @Autowired
    private FunctionInfoMapper functionInfoMapper;

    @Override
    public void AddFunction(FunctionReqBo functionReqBo) {
        // indexOf gives -1 when there is no underscore, so substring(0) keeps the whole code. For
        // example, "app_pay_list" has index 3 and stores "pay_list", while "pay" stays "pay". A
        // null code throws NullPointerException.
        int index = functionReqBo.getFunCode().indexOf("_");
        String newFunCode = functionReqBo.getFunCode().substring(index + 1);
        // Unlike the address insert, no status is set on this row.
        FunctionInfoPo functionInfoPo = new FunctionInfoPo();
        functionInfoPo.setFunCode(newFunCode);
        functionInfoPo.setFunName(functionReqBo.getFunName());
        functionInfoPo.setFunId(UUID.randomUUID().toString());
        functionInfoPo.setCreateTime(new Date());
        functionInfoPo.setUpdateTime(new Date());
        functionInfoMapper.insert(functionInfoPo);
    }

}
