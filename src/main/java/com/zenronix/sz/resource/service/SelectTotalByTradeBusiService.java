package com.zenronix.sz.resource.service;

import com.zenronix.sz.resource.bo.SelectTotalByTradeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 统计行业总量接口
 * @see SelectTotalByTradeBusiService
 **/
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectTotalByTradeBusiService {

    /**
     * 统计行业总量
     * @return SelectTotalByTradeRspBO 出参对象
     */
    SelectTotalByTradeRspBO selectByTrade();

}
