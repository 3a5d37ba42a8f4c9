package com.zenronix.sz.legal.service;

import com.zenronix.sz.legal.bo.InsertLegalReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 法人注册
 */
@TempServiceInfo(group = "dataOpen", invokeTypes = ServiceInvokeType.HSF, version = "1.0.0")
public interface InsertLegalBusiService {
	/**
	 * 法人注册
	 */
	void insertLegal(InsertLegalReqBO insertLegalReqBO);
}
