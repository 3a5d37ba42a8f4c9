package com.zenronix.sz.resource.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.sz.resource.bo.SelectRcResourcePageByBRTReqBO;
import com.zenronix.sz.resource.bo.SelectRcResourcePageByBRTRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 前台分页查询信息资源(业务角色系统)
 */
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectRcResourcePageByBRTService {

    /**
     * 分页查询信息资源
     * @param selectRcResourcePageByBRTReqBO    入参对象
     * @return 分页结果
     */
    RspPage<SelectRcResourcePageByBRTRspBO> selectRcResourcePageByBRT(SelectRcResourcePageByBRTReqBO selectRcResourcePageByBRTReqBO);

}
