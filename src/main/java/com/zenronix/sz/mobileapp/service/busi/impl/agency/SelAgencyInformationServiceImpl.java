/*
 * Serves a remote HSF lookup of one agency information record by id. The request and its id are
 * checked, the mapper fetches the record, and its properties are copied onto a fresh response
 * object.
 */
package com.zenronix.sz.mobileapp.service.busi.impl.agency;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.mobileapp.agency.bo.SelAgencyInformationByIdReqBo;
import com.zenronix.sz.mobileapp.agency.bo.SelAgencyInformationByIdRspBo;
import com.zenronix.sz.mobileapp.agency.service.SelAgencyInformationService;
import com.zenronix.sz.mobileapp.dao.AgencyInformationMapper;
import com.zenronix.sz.mobileapp.po.AgencyInformationPo;

import java.util.Optional;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "mobileapp",serviceInterface = SelAgencyInformationService.class)
public class SelAgencyInformationServiceImpl implements SelAgencyInformationService {

    @Autowired
    private AgencyInformationMapper agencyInformationMapper;

    /**
     * 根据单个机构id查询机构详情信息
     * @param selAgencyInformationByIdBo
     * @return SelAgencyInformationByIdRspBo
     */
    @Override
    public SelAgencyInformationByIdRspBo selAgencyInformationById(SelAgencyInformationByIdReqBo selAgencyInformationByIdBo) {
        // The request is checked before its id because reading the id from a null request would
        // throw a NullPointerException rather than the business exception.
        Optional.ofNullable(selAgencyInformationByIdBo).orElseThrow(() -> new ZTBusinessException("入参为空"));
        Optional.ofNullable(selAgencyInformationByIdBo.getInformationId()).orElseThrow(() -> new ZTBusinessException("机构信息id为空"));
        AgencyInformationPo agencyInformationPo = agencyInformationMapper.selAgencyInformationById(selAgencyInformationByIdBo.getInformationId());
        SelAgencyInformationByIdRspBo rspBo = new SelAgencyInformationByIdRspBo();
        // When no record is found, the caller still gets a non-null response whose properties are
        // left as the new object sets them. BeanUtils copies by matching property names, so record
        // fields with no same-named response property are dropped.
        if(null != agencyInformationPo) {
            BeanUtils.copyProperties(agencyInformationPo,rspBo);
        }

        return rspBo;
    }
}
