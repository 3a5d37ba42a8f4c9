package com.zenronix.sz.datainterface.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.datainterface.bo.SelectAPIDetailByIdOrCatalogIdReqBO;
import com.zenronix.sz.datainterface.bo.SelectAPIDetailByIdOrCatalogIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 按接口ID或目录ID查询接口详情接口类
 */
@TempServiceInfo(version = "1.0.0",group = "dataOpen",invokeTypes = {ServiceInvokeType.HSF})
public interface SelectAPIDetailByIdOrCatalogIdBusiService {
    /**
     * 按接口ID或目录ID查询接口详情接口
     * @param selectAPIDetailByIdOrCatalogIdReqBO 入参
     * @return RspBO 出参
     * @throws ZTBusinessException 业务异常
     */
    SelectAPIDetailByIdOrCatalogIdRspBO selectAPIDetailByIdOrCatalogId(SelectAPIDetailByIdOrCatalogIdReqBO selectAPIDetailByIdOrCatalogIdReqBO)throws ZTBusinessException;
}
