/*
 * Stand-in for the authority service's sign-in check: login name, password and account type must match; null when they do not.
 */
package com.ohaotian.authority.user.service.impl;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.authority.user.bo.SelectUserByLoginNameReqBO;
import com.ohaotian.authority.user.bo.SelectUserByLoginNameRspBO;
import com.ohaotian.authority.user.service.SelectUserByLoginNameService;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SelectUserByLoginNameService.class, serviceGroup = "authority", serviceVersion = "1.0.0")
public class SelectUserByLoginNameServiceImpl implements SelectUserByLoginNameService {

    @Autowired
    private AuthorityUserStore store;

    @Override
    public SelectUserByLoginNameRspBO selectUserByLoginNameService(SelectUserByLoginNameReqBO reqBO) {
        AuthorityUserStore.User user = store.findByLoginName(reqBO.getUsername());
        if (user == null || !user.getPassword().equals(reqBO.getPassword())
                || (reqBO.getType() != null && !reqBO.getType().equals(user.getType()))) {
            return null;
        }
        SelectUserByLoginNameRspBO rspBO = new SelectUserByLoginNameRspBO();
        rspBO.setUserId(user.getUserId());
        rspBO.setLoginName(user.getLoginName());
        return rspBO;
    }
}
