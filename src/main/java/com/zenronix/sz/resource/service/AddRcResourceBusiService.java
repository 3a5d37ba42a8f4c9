package com.zenronix.sz.resource.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.resource.bo.AddRcResourceReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 添加资源
 * @see AddRcResourceBusiService
 **/
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface AddRcResourceBusiService {

    /**
     * 添加资源
     * @param addRcResourceReqBO 添加资源对象
     * @throws ZTBusinessException 业务异常
     */
    void add(AddRcResourceReqBO addRcResourceReqBO) throws ZTBusinessException;

}
