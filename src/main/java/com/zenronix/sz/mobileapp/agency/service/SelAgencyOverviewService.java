/*
 * Declares the by-id agency overview query, published over HSF as version 1.0.0 in group
 * mobileapp.
 */
package com.zenronix.sz.mobileapp.agency.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.sz.mobileapp.agency.bo.AgencyOverviewBo;
import com.zenronix.sz.mobileapp.agency.bo.SelAgencyOverviewByIdReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 服务商概览接口
 *
 */
@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = {ServiceInvokeType.HSF})
public interface SelAgencyOverviewService {

    // Unlike the other by-id lookups, this wraps AgencyOverviewBo items in RspPage instead of
    // returning one response BO.
    RspPage<AgencyOverviewBo> selAgencyOverviewById(SelAgencyOverviewByIdReqBo selAgencyOverviewByIdReqBo);
}
