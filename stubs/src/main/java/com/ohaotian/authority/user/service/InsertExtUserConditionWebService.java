/*
 * Stand-in for the authority service interface InsertExtUserConditionWebService.
 */
package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.InsertExtUserConditionWebReqBO;

public interface InsertExtUserConditionWebService {

    void insertExtUserConditionWeb(InsertExtUserConditionWebReqBO reqBO);
}
