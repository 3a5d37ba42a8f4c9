/*
 * Registers an HSF provider that marks a function address inactive. It looks up address rows by
 * function code and throws a business exception when none exist. Otherwise it sets status 0 and a
 * new update time on the first match and writes that row back by primary key.
 */
package com.zenronix.sz.mobileapp.service.busi.impl.route;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.mobileapp.dao.FunctionAddressInfoMapper;
import com.zenronix.sz.mobileapp.po.FunctionAddressInfoExample;
import com.zenronix.sz.mobileapp.po.FunctionAddressInfoPo;
import com.zenronix.sz.mobileapp.route.bo.FunctionReqBo;
import com.zenronix.sz.mobileapp.route.service.DelFunctionAddressService;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 删除功能地址信息
 */
@HSFProvider(serviceVersion = "1.0.0",  serviceGroup = "mobileapp",serviceInterface = DelFunctionAddressService.class)
public class DelFunctionAddressServiceImpl implements DelFunctionAddressService {
    private static final Logger log = LoggerFactory.getLogger(DelFunctionAddressServiceImpl.class);

    @Autowired
    private FunctionAddressInfoMapper functionAddressInfoMapper;


    @Override
    public void delFunction(FunctionReqBo functionReqBo) {
        FunctionAddressInfoExample functionAddressInfoExample = new FunctionAddressInfoExample();
        FunctionAddressInfoExample.Criteria criteria = functionAddressInfoExample.createCriteria();
        // The match is exact equality on the code with no status filter, so an already inactive
        // row is found and rewritten too.
        criteria.andFunCodeEqualTo(functionReqBo.getFunCode());
        List<FunctionAddressInfoPo> functionAddressInfoPos = functionAddressInfoMapper.selectByExample(functionAddressInfoExample);
        if (functionAddressInfoPos.isEmpty()) {
            throw new ZTBusinessException("功能编码不存在");
        }
        // Only element 0 is changed; no ordering is set on the query, so with duplicate codes the
        // database decides which row that is.
        functionAddressInfoPos.get(0).setStatus(0);//1-入駐；0-撤離
        functionAddressInfoPos.get(0).setUpdateTime(new Date());
        // The selective update sends just the non-null fields of the loaded row, so other columns
        // keep their stored values.
        functionAddressInfoMapper.updateByPrimaryKeySelective(functionAddressInfoPos.get(0));
    }

}
