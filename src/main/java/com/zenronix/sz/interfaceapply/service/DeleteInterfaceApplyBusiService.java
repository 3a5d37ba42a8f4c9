/*
 * Declares a service contract for deleting an interface application described by one request
 * object, tagged with version 1.0.0, group dataOpen and HSF invocation.
 */
package com.zenronix.sz.interfaceapply.service;

import com.zenronix.sz.interfaceapply.bo.DeleteInterfaceApplyReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "dataOpen", invokeTypes = { ServiceInvokeType.HSF})
/**
 * 接口申请
 */

public interface DeleteInterfaceApplyBusiService {
    // Returns nothing, so callers learn of a failure only through an exception.
    void deleteInterfaceApplyBusiService(DeleteInterfaceApplyReqBO reqBo);
}
