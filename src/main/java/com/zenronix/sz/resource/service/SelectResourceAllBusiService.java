package com.zenronix.sz.resource.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.resource.bo.SelectResourceAllJsonRspBO;
import com.zenronix.sz.resource.bo.SelectResourceAllReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 查询全部资源
 * @see SelectResourceAllBusiService
 **/
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectResourceAllBusiService {

    /**
     * 查询全部资源
     * @param reqBo 入参对象
     * @return 出参对象
     * @throws ZTBusinessException 异常码
     */
    SelectResourceAllJsonRspBO selectResourceAll(SelectResourceAllReqBO reqBo) throws ZTBusinessException;

}
