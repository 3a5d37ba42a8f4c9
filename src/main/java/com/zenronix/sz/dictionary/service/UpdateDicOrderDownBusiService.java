/*
 * Remote HSF service contract in the resourceCatalog group, version 1.0.0, that moves a dictionary
 * entry's order downward.
 */
package com.zenronix.sz.dictionary.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.dictionary.bo.UpdateDicOrderReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface UpdateDicOrderDownBusiService {
    // Shares UpdateDicOrderReqBO with UpdateDicOrderUpBusiService, so a change to that type
    // affects both order services.
    void updateDicOrderDown(UpdateDicOrderReqBO updateDicOrderReqBO) throws ZTBusinessException;
}
