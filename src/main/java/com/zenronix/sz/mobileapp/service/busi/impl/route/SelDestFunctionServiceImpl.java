/*
 * Registers an HSF provider that finds destination-function relations for a given destination id
 * and function id through a custom mapper query. Each returned persistence object is then mapped
 * into a response object by property name.
 */
package com.zenronix.sz.mobileapp.service.busi.impl.route;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.common.util.BeanMapper;
import com.zenronix.sz.mobileapp.dao.DestFunctionRelMapper;
import com.zenronix.sz.mobileapp.po.DestFunctionRelPo;
import com.zenronix.sz.mobileapp.route.bo.SelDestFunctionReqBo;
import com.zenronix.sz.mobileapp.route.bo.SelDestFunctionRspBo;
import com.zenronix.sz.mobileapp.route.service.SelDestFunctionService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询物业功能信息
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "mobileapp", serviceInterface = SelDestFunctionService.class)
public class SelDestFunctionServiceImpl implements SelDestFunctionService {

    private static final Logger log = LoggerFactory.getLogger(SelDestFunctionServiceImpl.class);

    @Autowired
    private DestFunctionRelMapper destFunctionRelMapper;

    @Override
    public List<SelDestFunctionRspBo> selDestFunction(SelDestFunctionReqBo selDestFunctionReqBo) {
        // Both ids are passed as is, with no null check, and no other request field takes part in
        // the lookup.
        List<DestFunctionRelPo> destFunctionRelPos = destFunctionRelMapper.selDestFunction(selDestFunctionReqBo.getDestId(), selDestFunctionReqBo.getFunId());
        // Converts the row objects into the response type that the service interface returns,
        // instead of exposing the persistence class.
        return BeanMapper.mapList(destFunctionRelPos, SelDestFunctionRspBo.class);
    }
}
