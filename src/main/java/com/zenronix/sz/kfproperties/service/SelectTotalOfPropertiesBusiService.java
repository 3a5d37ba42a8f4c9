/*
 * HSF-exposed contract in group dataOpen, version 1.0.0, that returns the six aggregate counters
 * of SelectTotalOfPropertiesRspBO.
 */
package com.zenronix.sz.kfproperties.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.kfproperties.bo.SelectTotalOfPropertiesRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "dataOpen", invokeTypes = { ServiceInvokeType.HSF })
public interface SelectTotalOfPropertiesBusiService {

    // Takes no arguments, so callers cannot filter the totals; failures are raised as
    // ZTBusinessException.
    SelectTotalOfPropertiesRspBO selectTotalOfProperties()throws ZTBusinessException;
}
