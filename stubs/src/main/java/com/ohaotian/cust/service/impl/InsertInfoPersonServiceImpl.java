/*
 * Stand-in for the customer service's person registration: adds the person, the user in the authority stand-in and their relation.
 */
package com.ohaotian.cust.service.impl;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.authority.user.service.impl.AuthorityUserStore;
import com.ohaotian.cust.bo.UserIdRspBO;
import com.ohaotian.cust.bo.infoperson.InsertInfoPersonReqBO;
import com.ohaotian.cust.service.InsertInfoPersonService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = InsertInfoPersonService.class, serviceGroup = "customer-xas", serviceVersion = "1.0.0")
public class InsertInfoPersonServiceImpl implements InsertInfoPersonService {

    @Autowired
    private CustomerStore store;

    @Autowired
    private AuthorityUserStore users;

    @Override
    public synchronized UserIdRspBO insertInfoPerson(InsertInfoPersonReqBO reqBo) {
        if (store.findPerson(reqBo.getIdNumber()) != null) {
            throw new ZTBusinessException("证件号码已存在");
        }
        AuthorityUserStore.User user = users.add(reqBo.getLoginNameReq(), reqBo.getPasswordReq(), reqBo.getTelePhone(),
                reqBo.getCustomerName(), AuthorityUserStore.TYPE_PERSONAL);
        CustomerStore.Customer person = new CustomerStore.Customer();
        person.setCustomerType(CustomerStore.TYPE_PERSON);
        person.setCustomerName(reqBo.getCustomerName());
        person.setIdType(reqBo.getIdType());
        person.setIdNumber(reqBo.getIdNumber());
        store.relate(user.getUserId(), store.add(person));
        UserIdRspBO rspBo = new UserIdRspBO();
        rspBo.setUserId(user.getUserId().toString());
        return rspBo;
    }
}
