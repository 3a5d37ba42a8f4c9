/*
 * Stand-in for the authority service interface ChangeLoginNameWebService.
 */
package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.ChangeLoginNameWebReqBO;

public interface ChangeLoginNameWebService {

    void changeLoginName(ChangeLoginNameWebReqBO reqBO);
}
