/*
 * Contract for looking up a dictionary value by its label, returning a QueryDicValByDicLableRspBO
 * and declaring ZTBusinessException.
 */
package com.zenronix.sz.dictionary;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.dictionary.bo.QueryDicValByDicLableReqBO;
import com.zenronix.sz.dictionary.bo.QueryDicValByDicLableRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Same version, group and HSF invoke type as the other dictionary services.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "dataOpen",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface QueryDicValByDicLableService {
	
	public QueryDicValByDicLableRspBO QueryDicValByDicLable(QueryDicValByDicLableReqBO parms) throws ZTBusinessException;
	
}
