/*
 * Stand-in for the authority service interface ChangeEmailWebService.
 */
package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.ChangeEmailWebReqBO;

public interface ChangeEmailWebService {

    void changeEmail(ChangeEmailWebReqBO reqBO);
}
