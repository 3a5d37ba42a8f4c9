/*
 * Remote HSF contract, group dataOpen, version 1.0.0, that looks up collect data for a resource
 * and a user.
 */
package com.zenronix.sz.collect.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.collect.bo.SelectCollectByResourceIdAndUserIdReqBO;
import com.zenronix.sz.collect.bo.SelectCollectByResourceIdAndUserIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "dataOpen",invokeTypes = {ServiceInvokeType.HSF})
public interface SelectCollectByResourceIdAndUserIdBusiService {

    // It returns one response object for the pair of ids in the request, and lookup failures are
    // reported through ZTBusinessException.
    SelectCollectByResourceIdAndUserIdRspBO selectCollectByResourceIdAndUserId(
            SelectCollectByResourceIdAndUserIdReqBO reqBO) throws ZTBusinessException;
}
