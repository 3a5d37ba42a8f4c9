/*
 * Stand-in for the customer service interface QryInfoPersonByParamService.
 */
package com.ohaotian.cust.service;

import com.ohaotian.cust.bo.infoperson.QryInfoPersonParamReqBO;
import com.ohaotian.cust.bo.infoperson.QryInfoPersonParamRspBO;

public interface QryInfoPersonByParamService {

    QryInfoPersonParamRspBO qryInfoPersonByParam(QryInfoPersonParamReqBO reqBo);
}
