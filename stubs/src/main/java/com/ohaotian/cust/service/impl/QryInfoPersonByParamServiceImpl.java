/*
 * Stand-in for the customer service's person lookup by customer number.
 */
package com.ohaotian.cust.service.impl;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.cust.bo.infoperson.QryInfoPersonParamReqBO;
import com.ohaotian.cust.bo.infoperson.QryInfoPersonParamRspBO;
import com.ohaotian.cust.service.QryInfoPersonByParamService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = QryInfoPersonByParamService.class, serviceGroup = "customer-xas", serviceVersion = "1.0.0")
public class QryInfoPersonByParamServiceImpl implements QryInfoPersonByParamService {

    @Autowired
    private CustomerStore store;

    @Override
    public QryInfoPersonParamRspBO qryInfoPersonByParam(QryInfoPersonParamReqBO reqBo) {
        CustomerStore.Customer person = store.get(Long.valueOf(reqBo.getCustomerNo()));
        if (person == null || !CustomerStore.TYPE_PERSON.equals(person.getCustomerType())) {
            throw new ZTBusinessException("客户不存在");
        }
        QryInfoPersonParamRspBO rspBo = new QryInfoPersonParamRspBO();
        rspBo.setCustomerNo(person.getCustomerId().toString());
        rspBo.setCustomerName(person.getCustomerName());
        rspBo.setIdType(person.getIdType());
        rspBo.setIdNumber(person.getIdNumber());
        return rspBo;
    }
}
