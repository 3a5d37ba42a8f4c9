/*
 * Remote HSF service contract in the resourceCatalog group, version 1.0.0, that takes a
 * SelectDicsByPidReqBO and returns a SelectDicsByPidRspBO.
 */
package com.zenronix.sz.dictionary.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.dictionary.bo.SelectDicsByPidReqBO;
import com.zenronix.sz.dictionary.bo.SelectDicsByPidRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 功能描述: *字典
 * 业务接口
 */
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectDicsByPidBusiService {
    // The result is a single response object instead of a RspPage, so this call carries no paging
    // of its own.
    SelectDicsByPidRspBO selectDicsByPid(SelectDicsByPidReqBO selectDicsByPidReqBO) throws ZTBusinessException;
}
