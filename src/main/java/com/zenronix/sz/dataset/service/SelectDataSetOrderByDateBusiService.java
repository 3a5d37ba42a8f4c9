package com.zenronix.sz.dataset.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.dataset.bo.SelectDataSetOrderByDateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 获取指定数据集综合信息日期
 */
@TempServiceInfo(group = "dataOpen", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectDataSetOrderByDateBusiService {

    /**
     * @description 获取指定数据集综合信息日期
     */
    public SelectDataSetOrderByDateRspBO selectDataSetOrderByDate() throws ZTBusinessException;
}
