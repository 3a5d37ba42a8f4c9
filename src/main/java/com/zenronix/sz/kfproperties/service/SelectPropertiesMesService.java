/*
 * Service contract that takes a SelectPropertiesMesServiceReqBO and returns a
 * SelectPropertiesMesServiceRspBO listing KfPropertyBO entries; it is published over HSF in group
 * dataOpen, version 1.0.0.
 */
package com.zenronix.sz.kfproperties.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.kfproperties.bo.SelectPropertiesMesServiceReqBO;
import com.zenronix.sz.kfproperties.bo.SelectPropertiesMesServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "dataOpen", invokeTypes = { ServiceInvokeType.HSF })
public interface SelectPropertiesMesService {

    // Besides the response object, the implementation can report failure by throwing
    // ZTBusinessException.
    SelectPropertiesMesServiceRspBO SelectPropertiesMes(SelectPropertiesMesServiceReqBO selectPropertiesMesServiceReqBO) throws ZTBusinessException;
}
