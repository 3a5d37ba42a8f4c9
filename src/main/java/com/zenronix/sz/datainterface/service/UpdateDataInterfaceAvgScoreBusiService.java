package com.zenronix.sz.datainterface.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.datainterface.bo.UpdateDataInterfaceAvgScoreReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description UpdateDataInterfaceAvgScoreBusiService接口类
 */
@TempServiceInfo(version = "1.0.0",group = "dataOpen",invokeTypes = {ServiceInvokeType.HSF})
public interface UpdateDataInterfaceAvgScoreBusiService {
    /**
     * 接口平均得分
     * @param updateDataInterfaceAvgScoreReqBO 接口平均得分入参
     * @return 平均得分
     * @throws ZTBusinessException 业务异常
     */
    double updateDataInterfaceAvgScore(UpdateDataInterfaceAvgScoreReqBO updateDataInterfaceAvgScoreReqBO) throws ZTBusinessException;
}
