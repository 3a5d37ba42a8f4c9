/*
 * Applies edits to a function's community address row through HSF. BeanMapper copies the
 * FunctionReqBo fields into a new address row. Update time and status are then fixed before a
 * selective update by primary key.
 */
package com.zenronix.sz.mobileapp.service.busi.impl.route;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.common.util.BeanMapper;
import com.zenronix.sz.mobileapp.dao.FunctionAddressInfoMapper;
import com.zenronix.sz.mobileapp.po.FunctionAddressInfoPo;
import com.zenronix.sz.mobileapp.route.bo.FunctionReqBo;
import com.zenronix.sz.mobileapp.route.service.UpdateFunctionAddressService;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @ClassName UpdateFunctionAddressServiceImpl
 * @Description  修改功能下的小区
 */
@HSFProvider(serviceInterface = UpdateFunctionAddressService.class, serviceGroup = "mobileapp", serviceVersion = "1.0.0")
public class UpdateFunctionAddressServiceImpl implements UpdateFunctionAddressService {
    @Autowired
    private FunctionAddressInfoMapper functionAddressInfoMapper;
    @Override
    public void updateFunctionAddress(FunctionReqBo functionReqBo) {
        FunctionAddressInfoPo functionAddressInfoPo = new FunctionAddressInfoPo();
        BeanMapper.copy(functionReqBo,functionAddressInfoPo);
        // These are set after the copy, so any status in the request is replaced by 1 and the time
        // is always now. Fields left null in the request are not written to the row.
        functionAddressInfoPo.setUpdateTime(new Date());
        functionAddressInfoPo.setStatus(1);
        functionAddressInfoMapper.updateByPrimaryKeySelective(functionAddressInfoPo);
    }
}
