/*
 * Declares the remote operation that applies an UpdateUserReqBO to a user; it returns void, so
 * callers learn of failure only through an exception such as ZTBusinessException.
 */
package com.zenronix.sz.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.user.bo.UpdateUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "dataOpen", invokeTypes = ServiceInvokeType.HSF)
public interface UpdateUserBusiService {

    void updateUser(UpdateUserReqBO param) throws ZTBusinessException;
}
