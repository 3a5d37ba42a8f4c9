package com.zenronix.sz.resource.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.resource.bo.SelectRcResourceByNameReqBO;
import com.zenronix.sz.resource.bo.SelectRcResourceListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 通过名称或者来源查询列表接口
 * @see SelectRcResourceByNameBusiService
 **/
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectRcResourceByNameBusiService {

    /**
     * 通过名称或者来源查询列表
     * @param selectRcResourceByNameReqBO 入参对象
     * @return SelectRcResourceListRspBO 出参对象
     * @throws ZTBusinessException 业务异常
     */
    SelectRcResourceListRspBO selectList(SelectRcResourceByNameReqBO selectRcResourceByNameReqBO) throws ZTBusinessException;

}
