package com.zenronix.sz.datainterface.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.datainterface.bo.UpdataDataInterfaceReqBO;
import com.zenronix.sz.datainterface.bo.UpdataDataInterfaceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 接口修改接口类
 */
@TempServiceInfo(version = "1.0.0",group = "dataOpen",invokeTypes = {ServiceInvokeType.HSF})
public interface UpdataDataInterfaceBusiService {
    /**
     * 接口修改
     * @param updataDataInterfaceReqBO 修改接口入参
     * @return 修改接口出参
     * @throws ZTBusinessException 业务异常
     */
    UpdataDataInterfaceRspBO updataDataInterface(UpdataDataInterfaceReqBO updataDataInterfaceReqBO) throws ZTBusinessException;
}
