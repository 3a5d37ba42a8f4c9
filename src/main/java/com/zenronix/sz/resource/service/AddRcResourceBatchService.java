package com.zenronix.sz.resource.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.resource.bo.AddRcResourceBatchBusiReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 添加资源
 */
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface AddRcResourceBatchService {

    /**
     * 批量添加资源
     *
     * @param addRcResourceBusiReqBo 添加资源对象
     * @throws ZTBusinessException 业务异常
     */
    void addRcResourceBatch(AddRcResourceBatchBusiReqBo addRcResourceBusiReqBo) throws ZTBusinessException;
}
