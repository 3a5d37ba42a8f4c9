/*
 * Stand-in for the authority service interface ChangePwdByUserIdWebService.
 */
package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.ChangePwdWebReqBO;

public interface ChangePwdByUserIdWebService {

    void changePasswordByUserId(ChangePwdWebReqBO reqBO);
}
