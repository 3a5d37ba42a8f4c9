package com.zenronix.sz.resource.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.resource.bo.SelectRcResourceByIdReqBO;
import com.zenronix.sz.resource.bo.SelectRcResourceByIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 根据资源ID获取详细信息接口
 * @see SelectRcResourceByIdBusiService
 **/
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectRcResourceByIdBusiService {

    /**
     * 根据资源ID获取详细信息
     * @param selectRcResourceReqBO 入参对象
     * @return SelectRcResourceByIdRspBO 出参对象
     * @throws ZTBusinessException 业务异常
     */
    SelectRcResourceByIdRspBO selectById(SelectRcResourceByIdReqBO selectRcResourceReqBO) throws ZTBusinessException;

}
