/*
 * Declares a remote check that takes an IsRealNameReqBO and answers with an IsRealNameRspBO, whose
 * fields carry the outcome.
 */
package com.zenronix.sz.person.service;

import com.zenronix.sz.person.bo.IsRealNameReqBO;
import com.zenronix.sz.person.bo.IsRealNameRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "dataOpen", invokeTypes = ServiceInvokeType.HSF)
public interface IsRealNameBusiService {

    /**
     * Unlike the subscribe and user services, this declares no ZTBusinessException.
     */
    IsRealNameRspBO isRealName(IsRealNameReqBO param);
}
