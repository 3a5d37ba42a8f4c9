/*
 * Stand-in for the authority service's check whether a cellphone number belongs to a user.
 */
package com.ohaotian.authority.user.service.impl;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.authority.user.bo.SelectUserCellphoneWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserCellphoneWebRspBO;
import com.ohaotian.authority.user.service.SelectUserCellphoneWebService;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SelectUserCellphoneWebService.class, serviceGroup = "authority", serviceVersion = "1.0.0")
public class SelectUserCellphoneWebServiceImpl implements SelectUserCellphoneWebService {

    @Autowired
    private AuthorityUserStore store;

    @Override
    public SelectUserCellphoneWebRspBO selectUserCellphone(SelectUserCellphoneWebReqBO reqBO) {
        SelectUserCellphoneWebRspBO rspBO = new SelectUserCellphoneWebRspBO();
        rspBO.setResult(!store.findByCellphone(reqBO.getCellphone()).isEmpty());
        return rspBO;
    }
}
