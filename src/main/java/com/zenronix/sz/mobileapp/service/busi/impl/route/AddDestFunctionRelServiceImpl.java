/*
 * Registers an HSF provider that records a relation between a destination and a function. Every
 * same-named property of the request is copied onto a new relation object, which is inserted as
 * is. No id, status or timestamp is set here, so the caller's values decide them.
 */
package com.zenronix.sz.mobileapp.service.busi.impl.route;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.common.util.BeanMapper;
import com.zenronix.sz.mobileapp.dao.DestFunctionRelMapper;
import com.zenronix.sz.mobileapp.po.DestFunctionRelPo;
import com.zenronix.sz.mobileapp.route.bo.AddDestFunctionRelReqBo;
import com.zenronix.sz.mobileapp.route.service.AddDestFunctionRelService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 添加物业功能关系信息表
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "mobileapp", serviceInterface = AddDestFunctionRelService.class)
public class AddDestFunctionRelServiceImpl implements AddDestFunctionRelService {

    @Autowired
    private DestFunctionRelMapper destFunctionRelMapper;


    @Override
    public void addDestFunctionRel(AddDestFunctionRelReqBo addDestFunctionRelReqBo) {
        DestFunctionRelPo destFunctionRelPo = new DestFunctionRelPo();
        BeanMapper.copy(addDestFunctionRelReqBo, destFunctionRelPo);
        // Nothing is validated or defaulted before the insert.
        destFunctionRelMapper.insert(destFunctionRelPo);
    }

}
