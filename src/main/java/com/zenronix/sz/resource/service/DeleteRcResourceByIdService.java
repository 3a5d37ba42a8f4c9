package com.zenronix.sz.resource.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.resource.bo.DeleteRcResourceByIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 删除资源
 * @see DeleteRcResourceByIdService
 **/
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface DeleteRcResourceByIdService {

    /**
     * 删除资源
     * @param deleteRcResourceBusiReqBO 删除资源对象
     * @throws ZTBusinessException 业务异常
     */
    void delete(DeleteRcResourceByIdReqBO deleteRcResourceBusiReqBO) throws ZTBusinessException;

}
