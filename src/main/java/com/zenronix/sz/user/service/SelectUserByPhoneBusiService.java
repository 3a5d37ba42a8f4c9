/*
 * Declares a remote lookup of a user by phone: a SelectUserByPhoneReqBO goes in and a
 * SelectUserByPhoneRspBO comes back. Failures can surface as a thrown ZTBusinessException.
 */
package com.zenronix.sz.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.user.bo.SelectUserByPhoneReqBO;
import com.zenronix.sz.user.bo.SelectUserByPhoneRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "dataOpen", invokeTypes = ServiceInvokeType.HSF)
public interface SelectUserByPhoneBusiService {


    SelectUserByPhoneRspBO selectUserByPhoneBusiService(SelectUserByPhoneReqBO param) throws ZTBusinessException;
}
