/*
 * Remote HSF service contract in the resourceCatalog group, version 1.0.0, that changes a
 * dictionary entry's status from a StopByDicIdStatusReqBO.
 */
package com.zenronix.sz.dictionary.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.dictionary.bo.StopByDicIdStatusReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface StopOpenDicByDicIdStatusBusiService {

    // Nothing is returned, so the caller learns of a failure only through ZTBusinessException.
    void stopOpenDicByDicIdStatus(StopByDicIdStatusReqBO stopByDicIdStatusReqBO) throws ZTBusinessException;

}
