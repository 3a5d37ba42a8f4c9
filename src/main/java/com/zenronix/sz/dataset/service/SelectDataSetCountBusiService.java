package com.zenronix.sz.dataset.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.dataset.bo.SelectDataSetCountReqBO;
import com.zenronix.sz.dataset.bo.SelectDataSetCountRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 获取指定数据集综合信息数量
 */
@TempServiceInfo(group = "dataOpen", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectDataSetCountBusiService {

    /**
     * @description 获取指定数据集综合信息数量
     */
    public SelectDataSetCountRspBO selectDataSetCount(SelectDataSetCountReqBO reqBO) throws ZTBusinessException;
}
