package com.zenronix.sz.resource.service;

import com.zenronix.sz.resource.bo.SelectTotalBySecretRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 统计安全级别总量接口
 * @see SelectTotalBySecretBusiService
 **/
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectTotalBySecretBusiService {

    /**
     * 统计安全级别总量
     * @return SelectTotalBySecretRspBO 出参对象
     */
    SelectTotalBySecretRspBO selectBySecret();

}
