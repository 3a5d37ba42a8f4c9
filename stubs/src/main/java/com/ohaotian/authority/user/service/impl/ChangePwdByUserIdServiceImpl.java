/*
 * Stand-in for the authority service's password change by user id, which needs the old password.
 */
package com.ohaotian.authority.user.service.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.authority.user.bo.ChangePwdReqBO;
import com.ohaotian.authority.user.service.ChangePwdByUserIdService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = ChangePwdByUserIdService.class, serviceGroup = "authority", serviceVersion = "1.0.0")
public class ChangePwdByUserIdServiceImpl implements ChangePwdByUserIdService {

    @Autowired
    private AuthorityUserStore store;

    @Override
    public void changePasswordByUserId(ChangePwdReqBO reqBO) {
        AuthorityUserStore.User user = store.get(reqBO.getUserId());
        if (user == null) {
            throw new ZTBusinessException("用户不存在");
        }
        if (!user.getPassword().equals(reqBO.getOldPassword())) {
            throw new ZTBusinessException("原密码不正确");
        }
        user.setPassword(reqBO.getNewPassword());
    }
}
