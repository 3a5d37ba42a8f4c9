/*
 * Stand-in for the authority service's lookup of the users holding a cellphone number.
 */
package com.ohaotian.authority.user.service.impl;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.authority.user.bo.SelectByCellphoneWebBO;
import com.ohaotian.authority.user.bo.SelectByCellphoneWebReqBO;
import com.ohaotian.authority.user.bo.SelectByCellphoneWebRspBO;
import com.ohaotian.authority.user.service.SelectByCellphoneWebService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SelectByCellphoneWebService.class, serviceGroup = "authority", serviceVersion = "1.0.0")
public class SelectByCellphoneWebServiceImpl implements SelectByCellphoneWebService {

    @Autowired
    private AuthorityUserStore store;

    @Override
    public SelectByCellphoneWebRspBO selectByCellphone(SelectByCellphoneWebReqBO reqBO) {
        List<SelectByCellphoneWebBO> list = new ArrayList<>();
        for (AuthorityUserStore.User user : store.findByCellphone(reqBO.getCellphone())) {
            SelectByCellphoneWebBO bo = new SelectByCellphoneWebBO();
            bo.setUserId(user.getUserId());
            bo.setLoginName(user.getLoginName());
            // A plain personal account has no type; any other account carries its type.
            bo.setType(AuthorityUserStore.TYPE_PERSONAL.equals(user.getType()) ? null : user.getType());
            list.add(bo);
        }
        SelectByCellphoneWebRspBO rspBO = new SelectByCellphoneWebRspBO();
        rspBO.setSelectByCellphoneWebBOS(list);
        return rspBO;
    }
}
