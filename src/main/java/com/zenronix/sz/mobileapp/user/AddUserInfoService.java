/*
 * Declares the contract for adding user information from a UserBo, tagged as version 1.0.0 in
 * group mobileapp with HSF as its invoke type.
 */
package com.zenronix.sz.mobileapp.user;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.mobileapp.user.bo.UserBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @title AddUserInfoService.java
 */
@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = {ServiceInvokeType.HSF})
public interface AddUserInfoService {
    // No result is returned, so callers learn of failure only through ZTBusinessException.
    public void addUserInfo(UserBo userBo) throws ZTBusinessException;
}
