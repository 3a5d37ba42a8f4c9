package com.zenronix.sz.dataset.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.dataset.bo.SelectDataSetDetailReqBO;
import com.zenronix.sz.dataset.bo.SelectDataSetDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 获取指定数据集综合信息
 *
 */
@TempServiceInfo(group = "dataOpen", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectDataSetDetailBusiService {

    /**
     * @description 获取指定数据集综合信息
     */
    public SelectDataSetDetailRspBO selectDatasetDetail(SelectDataSetDetailReqBO reqBO) throws ZTBusinessException;
}
