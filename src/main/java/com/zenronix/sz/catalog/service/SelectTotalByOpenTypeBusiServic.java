/*
 * Declares an HSF service, version 1.0.0 in group resourceCatalog, with one parameterless call
 * returning SelectTotalByOpenTypeRspBO, so the result cannot vary with request input.
 */
package com.zenronix.sz.catalog.service;

import com.zenronix.sz.catalog.bo.SelectTotalByOpenTypeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Classname SelectTotalByOpenTypeBusiServic
 */
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectTotalByOpenTypeBusiServic {

    SelectTotalByOpenTypeRspBO selectTotalByOpenType();
}
