package com.zenronix.sz.resource.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.resource.bo.SelectRcResourceByNameNoAuthReqBO;
import com.zenronix.sz.resource.bo.SelectRcResourceListNoAuthRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 不进行鉴权操作 获取列表接口
 * @see SelectRcResourceByNameNoAuthBusiService
 **/
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectRcResourceByNameNoAuthBusiService {

    /**
     * 不进行鉴权操作 获取列表
     * @param selectRcResourceByNameNoAuthReqBO 入参对象
     * @return SelectRcResourceListNoAuthRspBO 出参对象
     * @throws ZTBusinessException 业务异常
     */
    SelectRcResourceListNoAuthRspBO selectList(SelectRcResourceByNameNoAuthReqBO selectRcResourceByNameNoAuthReqBO) throws ZTBusinessException;

}
