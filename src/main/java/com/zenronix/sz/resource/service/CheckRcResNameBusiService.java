package com.zenronix.sz.resource.service;

import com.zenronix.sz.resource.bo.CheckRcResNameReqBO;
import com.zenronix.sz.resource.bo.CheckRcResNameRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 校验信息资源名称
 * @see CheckRcResNameBusiService
 **/
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface CheckRcResNameBusiService {

    /**
     * 校验信息资源名称重复
     * @param checkRcResNameReqBO 入参对象
     * @return CheckRcResNameRspBO 出参对象
     */
    CheckRcResNameRspBO checkRcResName(CheckRcResNameReqBO checkRcResNameReqBO);

}
