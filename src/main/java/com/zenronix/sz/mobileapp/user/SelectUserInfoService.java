/*
 * Declares the contract for reading user information, tagged as version 1.0.0 in group mobileapp
 * with HSF invocation.
 */
package com.zenronix.sz.mobileapp.user;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.mobileapp.user.bo.UserBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @title SelectUserInfoService.java
 */
@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectUserInfoService {
    // UserBo is both the argument and the returned type, and failures surface as
    // ZTBusinessException.
    public UserBo selectUserInfo(UserBo userBo) throws ZTBusinessException;
}
