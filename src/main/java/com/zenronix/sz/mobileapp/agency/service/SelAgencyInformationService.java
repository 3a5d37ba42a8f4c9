/*
 * Declares the by-id lookup of agency information, published over HSF as version 1.0.0 in group
 * mobileapp.
 */
package com.zenronix.sz.mobileapp.agency.service;

import com.zenronix.sz.mobileapp.agency.bo.SelAgencyInformationByIdReqBo;
import com.zenronix.sz.mobileapp.agency.bo.SelAgencyInformationByIdRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 服务商信息查询接口
 *
 */
@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = {ServiceInvokeType.HSF})
public interface SelAgencyInformationService {
    // Returns a single response BO for the request rather than a paged list.
    SelAgencyInformationByIdRspBo selAgencyInformationById(SelAgencyInformationByIdReqBo selAgencyInformationByIdReqBo);
}
