/*
 * Declares the by-id lookup of agency categories as a remote service that the annotation publishes
 * over HSF as version 1.0.0 in group mobileapp.
 */
package com.zenronix.sz.mobileapp.agency.service;

import com.zenronix.sz.mobileapp.agency.bo.SelAgencyCatagoryByIdReqBo;
import com.zenronix.sz.mobileapp.agency.bo.SelAgencyCatagoryByIdRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 服务商种类查询接口
 *
 */
@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = {ServiceInvokeType.HSF})
public interface SelAgencyCatagoryService {

    // Takes one request BO and returns one response BO, with no paging.
    SelAgencyCatagoryByIdRspBo selAgencyCatagoryById(SelAgencyCatagoryByIdReqBo selAgencyCatagoryByIdReqBo);
}
