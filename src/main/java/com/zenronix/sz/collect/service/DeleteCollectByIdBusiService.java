/*
 * Remote HSF contract, group dataOpen, version 1.0.0, that deletes a collect record.
 */
package com.zenronix.sz.collect.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.collect.bo.DeleteCollectByIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "dataOpen",invokeTypes = {ServiceInvokeType.HSF})
public interface DeleteCollectByIdBusiService {

    // It has no return value, so a caller learns of failure only through ZTBusinessException.
    void delete(DeleteCollectByIdReqBO bo) throws ZTBusinessException;

}
