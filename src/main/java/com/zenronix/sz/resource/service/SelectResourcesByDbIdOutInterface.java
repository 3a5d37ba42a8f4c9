/*
 * Declares a one-method service contract whose request and response types come from the resource
 * bo package.
 */
package com.zenronix.sz.resource.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.resource.bo.SelectRcResourceByDbsIdListOutRspBO;
import com.zenronix.sz.resource.bo.SelectResourceByDbsIdOutReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Metadata: version 2.0.0, group resourceCatalog, HSF as the only invoke type in the array.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "resourceCatalog",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface SelectResourcesByDbIdOutInterface {
    // The response type is a different class from the request type; ZTBusinessException is
    // checked.
    SelectRcResourceByDbsIdListOutRspBO selectResourcesByDbIdOut(SelectResourceByDbsIdOutReqBO reqBO)
            throws ZTBusinessException;
}
