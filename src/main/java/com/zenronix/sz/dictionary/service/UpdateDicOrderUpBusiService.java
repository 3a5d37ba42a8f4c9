/*
 * Remote HSF service contract in the resourceCatalog group, version 1.0.0, that moves a dictionary
 * entry's order upward.
 */
package com.zenronix.sz.dictionary.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.dictionary.bo.UpdateDicOrderReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface UpdateDicOrderUpBusiService {
    // Takes the same UpdateDicOrderReqBO as the downward move and returns nothing, so
    // ZTBusinessException is the only failure signal.
    void updateDicOrderUp(UpdateDicOrderReqBO updateDicOrderReqBO) throws ZTBusinessException;
}
