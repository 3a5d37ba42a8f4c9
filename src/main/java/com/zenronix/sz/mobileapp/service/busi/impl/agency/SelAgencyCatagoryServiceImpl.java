/*
 * Serves a remote HSF lookup of agency categories under a given parent. It validates the request,
 * asks the category mapper for the rows matching the parent id, maps each persistence row to a
 * category BO and wraps the resulting list in a response object.
 */
package com.zenronix.sz.mobileapp.service.busi.impl.agency;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.BeanMapper;
import com.zenronix.sz.mobileapp.agency.bo.AgencyCatagoryBo;
import com.zenronix.sz.mobileapp.agency.bo.SelAgencyCatagoryByIdReqBo;
import com.zenronix.sz.mobileapp.agency.bo.SelAgencyCatagoryByIdRspBo;
import com.zenronix.sz.mobileapp.agency.service.SelAgencyCatagoryService;
import com.zenronix.sz.mobileapp.dao.AgencyCatagoryMapper;
import com.zenronix.sz.mobileapp.po.AgencyCatagoryPo;

import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "mobileapp",serviceInterface = SelAgencyCatagoryService.class)
public class SelAgencyCatagoryServiceImpl implements SelAgencyCatagoryService {

    private static final Logger log = LoggerFactory.getLogger(SelAgencyCatagoryServiceImpl.class);

    @Autowired
    private AgencyCatagoryMapper agencyCatagoryMapper;

    @Override
    public SelAgencyCatagoryByIdRspBo selAgencyCatagoryById(SelAgencyCatagoryByIdReqBo selAgencyCatagoryByIdReqBo) {
        // Both null checks run before any database access, so a null request or a null parent id
        // aborts with a business exception. The request is checked first because reading the
        // parent id from a null request would fail with a NullPointerException instead.
        Optional.ofNullable(selAgencyCatagoryByIdReqBo).orElseThrow(() -> new ZTBusinessException("入参为空"));
        Optional.ofNullable(selAgencyCatagoryByIdReqBo.getParentId()).orElseThrow(() -> new ZTBusinessException("父级分类id为空"));

        // Only the parent id goes to the mapper. Whatever rows come back, including none, pass
        // straight through to the response.
        List<AgencyCatagoryPo> agencyCatagoryPos = agencyCatagoryMapper.selAgencyCatagoryById(selAgencyCatagoryByIdReqBo.getParentId());

        List<AgencyCatagoryBo> agencyCatagoryBos = BeanMapper.mapList(agencyCatagoryPos, AgencyCatagoryBo.class);

        SelAgencyCatagoryByIdRspBo rspBo = new SelAgencyCatagoryByIdRspBo();
        rspBo.setAgencyCatagoryBoList(agencyCatagoryBos);
        return rspBo;
    }
}
