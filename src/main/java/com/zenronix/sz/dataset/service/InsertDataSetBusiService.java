/*
 * Service interface offered over HSF in group dataOpen, version 1.0.0, that takes an
 * InsertDataSetReqBO and returns nothing.
 */
package com.zenronix.sz.dataset.service;

import com.zenronix.sz.dataset.bo.InsertDataSetReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 数据集 插入服务
 *
 */
@TempServiceInfo(group = "dataOpen", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface InsertDataSetBusiService {

    public void insertDataSet(InsertDataSetReqBO reqBO);
}
