package com.zenronix.sz.dataset.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.dataset.bo.SelectDataSetPagesByPropertiesReqBO;
import com.zenronix.sz.dataset.bo.SelectDataSetPagesByPropertiesRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 获取指定数据集综合信息根据条件
 */
@TempServiceInfo(group = "dataOpen", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectDataSetPagesByPropertiesBusiService {

    /**
     * @description 获取指定数据集综合信息根据条件
     */
	public RspPage<SelectDataSetPagesByPropertiesRspBO> selectDataSetPagesByProperties(SelectDataSetPagesByPropertiesReqBO reqBO) throws ZTBusinessException;
}
