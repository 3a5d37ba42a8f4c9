package com.zenronix.sz.datainterface.service;

import com.zenronix.sz.datainterface.bo.CreateDataInterfaceReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description CreateDataInterfaceBusiService接口类
 */
@TempServiceInfo(version = "1.0.0",group = "dataOpen",invokeTypes = {ServiceInvokeType.HSF})
public interface CreateDataInterfaceBusiService {
    /**
     * 接口申请
     * @param createDataInterfaceReqBO 接口申请入参
     */
    void createDataInterface(CreateDataInterfaceReqBO createDataInterfaceReqBO);
}
