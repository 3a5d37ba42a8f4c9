/*
 * Stand-in for the customer service interface QryCorporateUnitService.
 */
package com.ohaotian.cust.service;

import com.ohaotian.cust.bo.corporate.QryCorporateUnitReqBo;
import com.ohaotian.cust.bo.corporate.QryCorporateUnitRspBo;

public interface QryCorporateUnitService {

    QryCorporateUnitRspBo queryCorporateUnitServiceByParam(QryCorporateUnitReqBo reqBo);
}
