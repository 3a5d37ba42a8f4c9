package com.zenronix.sz.erroeCollect.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.erroeCollect.bo.InsertErrorCollectReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *新增错误集合表产品服务
 *
 */
@TempServiceInfo(version = "1.0.0" , group = "dataOpen", invokeTypes = { ServiceInvokeType.HSF })
public interface InsertErrorCollectBusiService {
    /**
     *
     * @param reqBO 新增业务服务入参
     * */
    void insert(InsertErrorCollectReqBO reqBO) throws ZTBusinessException;
}
