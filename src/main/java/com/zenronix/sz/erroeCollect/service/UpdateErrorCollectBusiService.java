package com.zenronix.sz.erroeCollect.service;

import com.zenronix.sz.erroeCollect.bo.UpdateErrorCollectReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *修改错误集合表产品服务
 *
 */
@TempServiceInfo(version = "1.0.0" , group = "dataOpen", invokeTypes = { ServiceInvokeType.HSF })
public interface UpdateErrorCollectBusiService {
    /**
     *
     * @param reqBO 修改业务服务入参
     * */
    void update(UpdateErrorCollectReqBO reqBO);
}
