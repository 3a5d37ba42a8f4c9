/*
 * Stand-in for the authority service's login-name change of a user; the new name must be free.
 */
package com.ohaotian.authority.user.service.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.authority.user.bo.ChangeLoginNameWebReqBO;
import com.ohaotian.authority.user.service.ChangeLoginNameWebService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = ChangeLoginNameWebService.class, serviceGroup = "authority", serviceVersion = "1.0.0")
public class ChangeLoginNameWebServiceImpl implements ChangeLoginNameWebService {

    @Autowired
    private AuthorityUserStore store;

    @Override
    public void changeLoginName(ChangeLoginNameWebReqBO reqBO) {
        if (store.get(reqBO.getUserIdReq()) == null) {
            throw new ZTBusinessException("用户不存在");
        }
        store.changeLoginName(reqBO.getUserIdReq(), reqBO.getLoginNameReq());
    }
}
