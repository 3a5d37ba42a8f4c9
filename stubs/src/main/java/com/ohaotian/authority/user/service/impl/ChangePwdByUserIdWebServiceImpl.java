/*
 * Stand-in for the authority service's password change by user id.
 */
package com.ohaotian.authority.user.service.impl;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.authority.user.bo.ChangePwdWebReqBO;
import com.ohaotian.authority.user.service.ChangePwdByUserIdWebService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = ChangePwdByUserIdWebService.class, serviceGroup = "authority", serviceVersion = "1.0.0")
public class ChangePwdByUserIdWebServiceImpl implements ChangePwdByUserIdWebService {

    @Autowired
    private AuthorityUserStore store;

    @Override
    public void changePasswordByUserId(ChangePwdWebReqBO reqBO) {
        AuthorityUserStore.User user = store.get(reqBO.getUserIdReq());
        if (user == null) {
            throw new ZTBusinessException("用户不存在");
        }
        user.setPassword(reqBO.getPasswordReq());
    }
}
