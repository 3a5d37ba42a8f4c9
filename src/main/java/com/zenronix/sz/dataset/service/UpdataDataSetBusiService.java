package com.zenronix.sz.dataset.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.dataset.bo.UpdataDataSetReqBO;
import com.zenronix.sz.dataset.bo.UpdataDataSetRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改数据集
 */
@TempServiceInfo(group = "dataOpen", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface UpdataDataSetBusiService {

    /**
     * @description 修改数据集
     */
	public UpdataDataSetRspBO updataDataSet(UpdataDataSetReqBO reqBO) throws ZTBusinessException;
}
