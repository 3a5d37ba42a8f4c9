/*
 * Declares the HSF-invoked contract, version 1.0.0 in group dataOpen, that looks up one data
 * requirement's detail from a request object and returns it in a response object.
 */
package com.zenronix.sz.datarequire.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.datarequire.bo.SelectDataRequireDeatilReqBO;
import com.zenronix.sz.datarequire.bo.SelectDataRequireDeatilRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "dataOpen",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface SelectDataRequireDeatilBusiService {
    // Callers must handle the checked business exception declared here.
    SelectDataRequireDeatilRspBO SelectDataRequireDeatil(SelectDataRequireDeatilReqBO reqBO)throws ZTBusinessException;
}
