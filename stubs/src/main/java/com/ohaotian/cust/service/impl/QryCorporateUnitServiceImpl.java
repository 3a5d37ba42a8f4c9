/*
 * Stand-in for the customer service's company lookup by customer number or licence number.
 */
package com.ohaotian.cust.service.impl;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.cust.bo.corporate.QryCorporateUnitReqBo;
import com.ohaotian.cust.bo.corporate.QryCorporateUnitRspBo;
import com.ohaotian.cust.service.QryCorporateUnitService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = QryCorporateUnitService.class, serviceGroup = "customer-xas", serviceVersion = "1.0.0")
public class QryCorporateUnitServiceImpl implements QryCorporateUnitService {

    @Autowired
    private CustomerStore store;

    @Override
    public QryCorporateUnitRspBo queryCorporateUnitServiceByParam(QryCorporateUnitReqBo reqBo) {
        CustomerStore.Customer company = reqBo.getCustomerNo() != null
                ? store.get(Long.valueOf(reqBo.getCustomerNo())) : store.findCompany(reqBo.getLicenseNo());
        QryCorporateUnitRspBo rspBo = new QryCorporateUnitRspBo();
        if (company == null || !CustomerStore.TYPE_COMPANY.equals(company.getCustomerType())) {
            rspBo.setCode("1");
            rspBo.setMessage("法人不存在");
            return rspBo;
        }
        BeanUtils.copyProperties(company, rspBo);
        rspBo.setCustomerNo(company.getCustomerId().toString());
        rspBo.setCode("0");
        return rspBo;
    }
}
