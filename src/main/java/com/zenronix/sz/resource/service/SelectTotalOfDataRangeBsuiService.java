package com.zenronix.sz.resource.service;

import com.zenronix.sz.resource.bo.SelectTotalOfDataRangeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 按覆盖范围统计数据集总量接口
 * @see SelectTotalOfDataRangeBsuiService
 **/
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectTotalOfDataRangeBsuiService {

    /**
     * 按覆盖范围统计数据集总量接口
     * @return 出参对象
     */
    SelectTotalOfDataRangeRspBO selectTotalOfDataRange();

}
