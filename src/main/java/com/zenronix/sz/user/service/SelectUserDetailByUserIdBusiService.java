/*
 * Declares a remote query returning a user's detail as a SelectUserDetailByUserIdRspBO. Its
 * request type defines no fields, so any identifying data can only travel in fields inherited from
 * ReqInfo.
 */
package com.zenronix.sz.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.user.bo.SelectUserDetailByUserIdReqBO;
import com.zenronix.sz.user.bo.SelectUserDetailByUserIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "dataOpen", invokeTypes = ServiceInvokeType.HSF)
public interface SelectUserDetailByUserIdBusiService {

    SelectUserDetailByUserIdRspBO selectUserDetailByUserId(SelectUserDetailByUserIdReqBO param) throws ZTBusinessException;
}
