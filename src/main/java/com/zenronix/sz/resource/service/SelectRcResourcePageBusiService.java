package com.zenronix.sz.resource.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.resource.bo.SelectRcResourcePageReqBO;
import com.zenronix.sz.resource.bo.SelectRcResourcePageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 分页查询条件
 * @see SelectRcResourcePageBusiService
 **/
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectRcResourcePageBusiService {

    /**
     * 分页查询条件
     * @param selectRcResourcePageBusiReqBO 入参对象
     * @return 分页结果
     * @throws ZTBusinessException 业务异常
     */
    RspPage<SelectRcResourcePageRspBO> selectPage(SelectRcResourcePageReqBO selectRcResourcePageBusiReqBO) throws ZTBusinessException;

}
