/*
 * Declares the remote operation that creates a user from an InsertUserReqBO and returns a
 * primitive long, so a normal return always yields a number, never null; failures can surface as
 * ZTBusinessException.
 */
package com.zenronix.sz.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.user.bo.InsertUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "dataOpen", invokeTypes = ServiceInvokeType.HSF)
public interface InsertUserBusiService {


    /**
     * 添加用户表
     */
    long insertUser(InsertUserReqBO param) throws ZTBusinessException;
}
