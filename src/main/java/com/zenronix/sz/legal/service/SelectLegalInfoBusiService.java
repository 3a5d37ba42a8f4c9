package com.zenronix.sz.legal.service;

import com.zenronix.sz.legal.bo.SelectLegalInfoReqBO;
import com.zenronix.sz.legal.bo.SelectLegalInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询法人信息
 */
@TempServiceInfo(group = "dataOpen", invokeTypes = ServiceInvokeType.HSF, version = "1.0.0")
public interface SelectLegalInfoBusiService {
	/**
	 * 查询法人信息
	 */
	SelectLegalInfoRspBO selectLegalInfo(SelectLegalInfoReqBO selectLegalInfoReqBO);
}
