/*
 * Stand-in for the authority service's external-user link: links an external system's user id to a user.
 */
package com.ohaotian.authority.user.service.impl;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.authority.user.bo.InsertExtUserConditionWebReqBO;
import com.ohaotian.authority.user.service.InsertExtUserConditionWebService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = InsertExtUserConditionWebService.class, serviceGroup = "authority", serviceVersion = "1.0.0")
public class InsertExtUserConditionWebServiceImpl implements InsertExtUserConditionWebService {

    @Autowired
    private AuthorityUserStore store;

    @Override
    public void insertExtUserConditionWeb(InsertExtUserConditionWebReqBO reqBO) {
        if (store.get(reqBO.getUserId()) == null) {
            throw new ZTBusinessException("用户不存在");
        }
        store.linkExtUser(reqBO.getExtSystemType(), reqBO.getExtUserId(), reqBO.getUserId());
    }
}
