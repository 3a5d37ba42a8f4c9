package com.zenronix.sz.datainterface.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.datainterface.bo.SelectDataInterfaceCountReqBO;
import com.zenronix.sz.datainterface.bo.SelectDataInterfaceCountRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 统计数据接口平台所有接口或具体类型接口数量
 */
@TempServiceInfo(version = "1.0.0",group = "dataOpen",invokeTypes = {ServiceInvokeType.HSF})
public interface SelectDataInterfaceCountBusiService {
    /**
     * 统计数据接口平台所有接口或具体类型接口数量
     * @param selectDataInterfaceCountReqBO 接口数量入参
     * @return 接口数量出参
     */
    SelectDataInterfaceCountRspBO selectDatainterfaceCount(SelectDataInterfaceCountReqBO selectDataInterfaceCountReqBO) throws ZTBusinessException;
}
