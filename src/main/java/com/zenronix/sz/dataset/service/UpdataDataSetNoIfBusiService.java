/*
 * Service interface offered over HSF in group dataOpen, version 1.0.0, taking an
 * UpdataDataSetNoIfReqBO.
 */
package com.zenronix.sz.dataset.service;

import com.zenronix.sz.dataset.bo.UpdataDataSetNoIfReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改数据目录衍生数据集容量和文件类型
 *
 */
@TempServiceInfo(group = "dataOpen", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface UpdataDataSetNoIfBusiService {

    // Returns nothing and declares no checked exception, unlike updataDataSet.
    public void updataDataSetNoIf(UpdataDataSetNoIfReqBO reqBO);
}
