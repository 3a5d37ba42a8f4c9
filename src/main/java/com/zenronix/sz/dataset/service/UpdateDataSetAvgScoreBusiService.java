package com.zenronix.sz.dataset.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.dataset.bo.UpdateDataSetAvgScoreReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改数据集评分
 *
 */
@TempServiceInfo(group = "dataOpen", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface UpdateDataSetAvgScoreBusiService {

    /**
     * @description 修改数据集评分
     */
    public double updateDataSetAvgScore(UpdateDataSetAvgScoreReqBO reqBO) throws ZTBusinessException;
}
