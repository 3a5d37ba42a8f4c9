package com.zenronix.sz.resource.service;

import com.zenronix.sz.resource.bo.SelectTotalByDockingWayReqBO;
import com.zenronix.sz.resource.bo.SelectTotalByDockingWayRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 统计接入方式总量接口
 * @see SelectTotalByDockingWayBusiService
 **/
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectTotalByDockingWayBusiService {

    /**
     * 统计接入方式总量
     * @param selectTotalByDockingWayReqBO 入参对象
     * @return 出参对象
     */
    SelectTotalByDockingWayRspBO selectTotalByDockingWay(SelectTotalByDockingWayReqBO selectTotalByDockingWayReqBO);

}
