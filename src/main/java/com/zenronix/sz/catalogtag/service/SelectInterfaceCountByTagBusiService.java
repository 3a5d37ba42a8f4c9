/*
 * Remote contract published over HSF, group dataOpen, version 1.0.0, that answers an interface
 * count-by-tag request.
 */
package com.zenronix.sz.catalogtag.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.catalogtag.bo.SelectInterfaceCountByTagReqBO;
import com.zenronix.sz.catalogtag.bo.SelectInterfaceCountByTagRsqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "dataOpen",invokeTypes = {ServiceInvokeType.HSF})
public interface SelectInterfaceCountByTagBusiService {

    // The request must carry a non-blank parent tag value, which its @NotBlank rule requires.
    // Failures are reported as ZTBusinessException.
    SelectInterfaceCountByTagRsqBO selectInterfaceCountByTag (SelectInterfaceCountByTagReqBO reBO) throws ZTBusinessException;

}
