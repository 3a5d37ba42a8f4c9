package com.zenronix.sz.resource.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.resource.bo.SelectRcResourcePageNoAuthReqBO;
import com.zenronix.sz.resource.bo.SelectRcResourcePageNoAuthRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 不做鉴权分页查询信息资源接口
 */
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectRcResourcePageNoAuthBusiService {

    /**
     * 分页查询条件
     *
     * @param selectRcResourcePageBusiReqBO 入参对象
     * @return 分页结果
     * @throws ZTBusinessException 业务异常
     */
    RspPage<SelectRcResourcePageNoAuthRspBO> selectPage(SelectRcResourcePageNoAuthReqBO selectRcResourcePageBusiReqBO) throws ZTBusinessException;

}
