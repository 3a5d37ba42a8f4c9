/*
 * Stand-in for the authority service's user-details lookup; null for an unknown user.
 */
package com.ohaotian.authority.user.service.impl;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.authority.user.bo.SelectUserInfoWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserInfoWebRspBO;
import com.ohaotian.authority.user.service.SelectUserInfoWebService;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SelectUserInfoWebService.class, serviceGroup = "authority", serviceVersion = "1.0.0")
public class SelectUserInfoWebServiceImpl implements SelectUserInfoWebService {

    @Autowired
    private AuthorityUserStore store;

    @Override
    public SelectUserInfoWebRspBO selectUserInfo(SelectUserInfoWebReqBO reqBO) {
        AuthorityUserStore.User user = store.get(reqBO.getUserId());
        if (user == null) {
            return null;
        }
        SelectUserInfoWebRspBO rspBO = new SelectUserInfoWebRspBO();
        rspBO.setUserId(user.getUserId());
        rspBO.setLoginName(user.getLoginName());
        rspBO.setName(user.getName());
        rspBO.setCellPhone(user.getCellphone());
        rspBO.setEmail(user.getEmail());
        return rspBO;
    }
}
