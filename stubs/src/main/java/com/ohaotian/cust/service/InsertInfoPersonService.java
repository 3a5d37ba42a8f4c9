/*
 * Stand-in for the customer service interface InsertInfoPersonService.
 */
package com.ohaotian.cust.service;

import com.ohaotian.cust.bo.UserIdRspBO;
import com.ohaotian.cust.bo.infoperson.InsertInfoPersonReqBO;

public interface InsertInfoPersonService {

    UserIdRspBO insertInfoPerson(InsertInfoPersonReqBO reqBo);
}
