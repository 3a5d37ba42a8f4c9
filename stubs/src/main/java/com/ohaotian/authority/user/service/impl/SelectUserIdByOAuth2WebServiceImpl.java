/*
 * Stand-in for the authority service's lookup of the user an external account (OAuth2 id and sign-in way) is linked to.
 */
package com.ohaotian.authority.user.service.impl;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.authority.user.bo.SelectUserIdByOAuth2WebReqBO;
import com.ohaotian.authority.user.bo.SelectUserIdByOAuth2WebRspBO;
import com.ohaotian.authority.user.service.SelectUserIdByOAuth2WebService;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SelectUserIdByOAuth2WebService.class, serviceGroup = "authority", serviceVersion = "1.0.0")
public class SelectUserIdByOAuth2WebServiceImpl implements SelectUserIdByOAuth2WebService {

    @Autowired
    private AuthorityUserStore store;

    @Override
    public SelectUserIdByOAuth2WebRspBO selectUserIdByOAuth2(SelectUserIdByOAuth2WebReqBO reqBO) {
        SelectUserIdByOAuth2WebRspBO rspBO = new SelectUserIdByOAuth2WebRspBO();
        rspBO.setUserId(store.findByExtUser(reqBO.getRegisterWay(), reqBO.getOauth2Id()));
        return rspBO;
    }
}
