package com.zenronix.sz.resource.service;

import com.zenronix.sz.resource.bo.SelectRcResourceCondReqBO;
import com.zenronix.sz.resource.bo.SelectRcResourceCondRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 查询下拉条件
 * @see SelectRcResourceCondBusiService
 **/
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectRcResourceCondBusiService {

    /**
     * 查询下拉条件
     * @param reqBo 入参对象
     * @return 出参对象
     */
    SelectRcResourceCondRspBO selectRcResourceCond(SelectRcResourceCondReqBO reqBo);

}
