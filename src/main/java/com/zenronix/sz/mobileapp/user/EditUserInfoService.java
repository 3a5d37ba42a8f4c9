/*
 * Declares the contract for editing user information carried in a UserBo, tagged as version 1.0.0
 * in group mobileapp with HSF invocation.
 */
package com.zenronix.sz.mobileapp.user;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.mobileapp.user.bo.UserBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @title EditUserInfoService.java
 */
@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = {ServiceInvokeType.HSF})
public interface EditUserInfoService {
    // Returns nothing; any failure reaches the caller only as ZTBusinessException.
    public void editUserInfo(UserBo userBo) throws ZTBusinessException;
}
