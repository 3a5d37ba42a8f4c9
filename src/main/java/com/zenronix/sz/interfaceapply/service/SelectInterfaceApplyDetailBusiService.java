/*
 * Declares a service contract that takes one request object identifying an interface application
 * and returns its details in a response object.
 */
package com.zenronix.sz.interfaceapply.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.interfaceapply.bo.SelectInterfaceApplyDetailReqBo;
import com.zenronix.sz.interfaceapply.bo.SelectInterfaceApplyDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation tags the service with version 1.0.0, group dataOpen and HSF as its invocation
 * type.
 */
@TempServiceInfo(version = "1.0.0", group = "dataOpen", invokeTypes = { ServiceInvokeType.HSF})
public interface SelectInterfaceApplyDetailBusiService {
    // Callers must be ready for ZTBusinessException when the lookup cannot be completed.
    SelectInterfaceApplyDetailRspBo SelectInterfaceApplyDetail(SelectInterfaceApplyDetailReqBo reqBo)throws ZTBusinessException;
}
