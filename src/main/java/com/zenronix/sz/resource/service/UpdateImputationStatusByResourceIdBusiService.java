package com.zenronix.sz.resource.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.resource.bo.UpdateImputationStatusByResourceIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 根据信息资源id更新挂接机构的状态
 * @see UpdateImputationStatusByResourceIdBusiService
 **/
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface UpdateImputationStatusByResourceIdBusiService {

    /**
     * 根据信息资源id更新挂接机构的状态
     * @param updateImputationStatusByResourceIdReqBO 入参对象
     * @throws ZTBusinessException 业务异常
     */
    void UpdateImputationStatusByResourceIdBusiService(UpdateImputationStatusByResourceIdReqBO updateImputationStatusByResourceIdReqBO) throws ZTBusinessException;

}
