package com.zenronix.sz.resource.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.resource.bo.QueryAllRcResourceReqBO;
import com.zenronix.sz.resource.bo.QueryAllRcResourceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 查询全部资源
 */
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface QueryAllRcResourceBusiService {

    /**
     * 详细资源列表查询
     * @param queryAllRcResourceReqBO 入参对象
     * @return 出参对象
     * @throws ZTBusinessException 业务异常
     */
    QueryAllRcResourceRspBO queryAllRcResource(QueryAllRcResourceReqBO queryAllRcResourceReqBO) throws ZTBusinessException;

}
