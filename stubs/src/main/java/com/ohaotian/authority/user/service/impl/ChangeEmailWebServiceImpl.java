/*
 * Stand-in for the authority service's e-mail change of a user.
 */
package com.ohaotian.authority.user.service.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.authority.user.bo.ChangeEmailWebReqBO;
import com.ohaotian.authority.user.service.ChangeEmailWebService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = ChangeEmailWebService.class, serviceGroup = "authority", serviceVersion = "1.0.0")
public class ChangeEmailWebServiceImpl implements ChangeEmailWebService {

    @Autowired
    private AuthorityUserStore store;

    @Override
    public void changeEmail(ChangeEmailWebReqBO reqBO) {
        AuthorityUserStore.User user = store.get(reqBO.getUserIdReq());
        if (user == null) {
            throw new ZTBusinessException("用户不存在");
        }
        user.setEmail(reqBO.getEmailReq());
    }
}
