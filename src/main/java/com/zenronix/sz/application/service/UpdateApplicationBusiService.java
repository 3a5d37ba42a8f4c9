/*
 * Declares the remote service that changes an application from an UpdateApplicationReqBO,
 * returning nothing and signalling business failures with ZTBusinessException, registered like the
 * insert service.
 */
package com.zenronix.sz.application.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.application.bo.UpdateApplicationReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "dataOpen",invokeTypes = ServiceInvokeType.HSF)
public interface UpdateApplicationBusiService {

    void updateApplication(UpdateApplicationReqBO updateApplicationReqBO) throws ZTBusinessException;

}
