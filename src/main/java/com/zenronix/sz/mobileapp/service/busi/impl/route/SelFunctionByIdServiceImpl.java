/*
 * Fetches one function record by its primary key and copies it into a response object using
 * Spring's BeanUtils.
 */
package com.zenronix.sz.mobileapp.service.busi.impl.route;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.sz.mobileapp.dao.FunctionInfoMapper;
import com.zenronix.sz.mobileapp.po.FunctionInfoPo;
import com.zenronix.sz.mobileapp.route.bo.SelFunctionByIdReqBo;
import com.zenronix.sz.mobileapp.route.bo.SelFunctionRspBo;
import com.zenronix.sz.mobileapp.route.service.SelFunctionByIdService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 根据功能ID查询某个功能信息表
 */
@HSFProvider(serviceVersion = "1.0.0",  serviceGroup = "mobileapp",serviceInterface = SelFunctionByIdService.class)
public class SelFunctionByIdServiceImpl implements SelFunctionByIdService {

    @Autowired
    private FunctionInfoMapper functionInfoMapper;


    /**
     * Never returns null. An unknown id yields an empty response object with all fields unset, so
     * callers must check a field, not the reference.
     */
    @Override
    public SelFunctionRspBo selFunctionById(SelFunctionByIdReqBo selFunctionByIdReqBo) {
        SelFunctionRspBo rspBo = new SelFunctionRspBo();
        // The request's function id is used directly as the primary key; no status or code check
        // is applied.
        FunctionInfoPo functionInfoPo = functionInfoMapper.selectByPrimaryKey(selFunctionByIdReqBo.getFunId());
        if(null != functionInfoPo){
            // Copies each readable property of the row to the writable response property with the
            // same name and an assignable type. Response fields with no match keep their default
            // values.
            BeanUtils.copyProperties(functionInfoPo,rspBo);
        }
        return rspBo;
    }

}
