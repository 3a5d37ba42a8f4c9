/*
 * Declares a single-operation service contract that maps a request object to a response object,
 * leaving the lookup itself to an implementation.
 */
package com.zenronix.sz.resource.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.resource.bo.QueryResAndResItemBySysIdOutReqBO;
import com.zenronix.sz.resource.bo.QueryResAndResItemBySysIdOutRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Same metadata as the other contracts here: version 2.0.0, group resourceCatalog, HSF only.
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface QueryResAndResItemBySysIdOutInterface {
    // Callers must catch or declare ZTBusinessException.
    QueryResAndResItemBySysIdOutRspBO queryResAndResItemBySysIdOut(QueryResAndResItemBySysIdOutReqBO reqBO)
            throws ZTBusinessException;
}
