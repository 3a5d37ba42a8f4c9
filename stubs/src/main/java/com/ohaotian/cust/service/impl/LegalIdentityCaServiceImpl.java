/*
 * Stand-in for the customer service's company registration: adds the company, its user in the authority stand-in and their relation.
 */
package com.ohaotian.cust.service.impl;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.authority.user.service.impl.AuthorityUserStore;
import com.ohaotian.cust.bo.corporate.SycnProvinceLegalInfoReqBO;
import com.ohaotian.cust.bo.identityca.LegalIdentityCaRspBO;
import com.ohaotian.cust.service.LegalIdentityCaService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = LegalIdentityCaService.class, serviceGroup = "customer-xas", serviceVersion = "1.0.0")
public class LegalIdentityCaServiceImpl implements LegalIdentityCaService {

    @Autowired
    private CustomerStore store;

    @Autowired
    private AuthorityUserStore users;

    @Override
    public synchronized LegalIdentityCaRspBO sycnProvinceLegalInfo(SycnProvinceLegalInfoReqBO reqBo) {
        if (store.findCompany(reqBo.getLicenseNo()) != null) {
            throw new ZTBusinessException("统一社会信用代码已注册");
        }
        AuthorityUserStore.User user = users.add(reqBo.getLoginNameReq(), reqBo.getPasswordReq(), reqBo.getLinkPhone(),
                reqBo.getEnterpriseName(), AuthorityUserStore.TYPE_COMPANY);
        CustomerStore.Customer company = new CustomerStore.Customer();
        BeanUtils.copyProperties(reqBo, company);
        company.setCustomerType(CustomerStore.TYPE_COMPANY);
        company.setCustomerName(reqBo.getEnterpriseName());
        store.relate(user.getUserId(), store.add(company));
        LegalIdentityCaRspBO rspBo = new LegalIdentityCaRspBO();
        rspBo.setUserId(user.getUserId().toString());
        return rspBo;
    }
}
