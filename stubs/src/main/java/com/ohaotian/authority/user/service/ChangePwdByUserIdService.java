/*
 * Stand-in for the authority service interface ChangePwdByUserIdService.
 */
package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.ChangePwdReqBO;

public interface ChangePwdByUserIdService {

    void changePasswordByUserId(ChangePwdReqBO reqBO);
}
