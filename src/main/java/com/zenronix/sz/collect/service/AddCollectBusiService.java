/*
 * Remote HSF contract, group dataOpen, version 1.0.0, that adds a collect record from the request.
 */
package com.zenronix.sz.collect.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.collect.bo.AddCollectReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "dataOpen",invokeTypes = {ServiceInvokeType.HSF})
public interface AddCollectBusiService {

    // It returns nothing, so success means that no ZTBusinessException was thrown.
    void add(AddCollectReqBO bo) throws ZTBusinessException;

}
