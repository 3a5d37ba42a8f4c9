/*
 * Stand-in for the authority service's check whether a login name is taken.
 */
package com.ohaotian.authority.user.service.impl;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.authority.user.bo.SelectUserLoginNameWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserLoginNameWebRspBO;
import com.ohaotian.authority.user.service.SelectUserLoginNameWebService;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SelectUserLoginNameWebService.class, serviceGroup = "authority", serviceVersion = "1.0.0")
public class SelectUserLoginNameWebServiceImpl implements SelectUserLoginNameWebService {

    @Autowired
    private AuthorityUserStore store;

    @Override
    public SelectUserLoginNameWebRspBO selectUserLoginName(SelectUserLoginNameWebReqBO reqBO) {
        SelectUserLoginNameWebRspBO rspBO = new SelectUserLoginNameWebRspBO();
        rspBO.setResult(store.findByLoginName(reqBO.getLoginName()) != null);
        return rspBO;
    }
}
