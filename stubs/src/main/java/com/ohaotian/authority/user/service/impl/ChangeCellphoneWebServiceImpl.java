/*
 * Stand-in for the authority service's cellphone change of a user.
 */
package com.ohaotian.authority.user.service.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.authority.user.bo.ChangeCellphoneWebReqBO;
import com.ohaotian.authority.user.service.ChangeCellphoneWebService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = ChangeCellphoneWebService.class, serviceGroup = "authority", serviceVersion = "1.0.0")
public class ChangeCellphoneWebServiceImpl implements ChangeCellphoneWebService {

    @Autowired
    private AuthorityUserStore store;

    @Override
    public void changeCellphone(ChangeCellphoneWebReqBO reqBO) {
        AuthorityUserStore.User user = store.get(reqBO.getUserIdReq());
        if (user == null) {
            throw new ZTBusinessException("用户不存在");
        }
        user.setCellphone(reqBO.getCellphoneReq());
    }
}
