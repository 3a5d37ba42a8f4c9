/*
 * Stand-in for the customer service's user-customer relations: relation lookups and the customer exist check.
 */
package com.ohaotian.cust.service.impl;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.cust.bo.corporate.CustUserRelationBo;
import com.ohaotian.cust.bo.corporate.CustUserRelationReqBo;
import com.ohaotian.cust.bo.corporate.CustUserRelationRspBo;
import com.ohaotian.cust.bo.corporate.CustUserReqBo;
import com.ohaotian.cust.bo.corporate.CustUserRspBo;
import com.ohaotian.cust.bo.userrelation.JudgeCustomerExistReqBO;
import com.ohaotian.cust.bo.userrelation.JudgeCustomerExistRspBO;
import com.ohaotian.cust.service.CustUserRelationService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = CustUserRelationService.class, serviceGroup = "customer-xas", serviceVersion = "1.0.0")
public class CustUserRelationServiceImpl implements CustUserRelationService {

    @Autowired
    private CustomerStore store;

    @Override
    public List<CustUserRelationRspBo> getListCustUserRelationByParm(CustUserRelationReqBo reqBo) {
        List<CustUserRelationRspBo> list = new ArrayList<>();
        for (CustomerStore.Relation relation : store.relations(reqBo.getUserId(), reqBo.getCustomerId())) {
            CustUserRelationRspBo bo = new CustUserRelationRspBo();
            bo.setUserId(relation.getUserId());
            bo.setCustomerId(relation.getCustomerId());
            bo.setCustomerType(relation.getCustomerType());
            list.add(bo);
        }
        return list;
    }

    @Override
    public CustUserRspBo getUserIdCustUserByParm(CustUserReqBo reqBo) {
        CustomerStore.Customer customer = CustomerStore.TYPE_COMPANY.equals(reqBo.getCustomerType())
                ? store.findCompany(reqBo.getLicenseNo()) : store.findPerson(reqBo.getLegalIdNumber());
        CustUserRspBo rspBo = new CustUserRspBo();
        List<CustUserRelationBo> list = new ArrayList<>();
        if (customer != null) {
            for (CustomerStore.Relation relation : store.relations(null, customer.getCustomerId())) {
                CustUserRelationBo bo = new CustUserRelationBo();
                bo.setUserId(relation.getUserId());
                bo.setCustomerId(relation.getCustomerId());
                bo.setCustomerType(relation.getCustomerType());
                list.add(bo);
            }
        }
        rspBo.setFlag(customer != null);
        rspBo.setUstUserRelationBo(list);
        return rspBo;
    }

    @Override
    public JudgeCustomerExistRspBO judgeCustomerExist(JudgeCustomerExistReqBO reqBo) {
        JudgeCustomerExistRspBO rspBo = new JudgeCustomerExistRspBO();
        rspBo.setResult(CustomerStore.TYPE_COMPANY.equals(reqBo.getCustomerType())
                ? store.findCompany(reqBo.getIdNumber()) != null : store.findPerson(reqBo.getIdNumber()) != null);
        return rspBo;
    }
}
