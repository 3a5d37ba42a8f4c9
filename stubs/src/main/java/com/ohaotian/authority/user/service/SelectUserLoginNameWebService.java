/*
 * Stand-in for the authority service interface SelectUserLoginNameWebService.
 */
package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.SelectUserLoginNameWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserLoginNameWebRspBO;

public interface SelectUserLoginNameWebService {

    SelectUserLoginNameWebRspBO selectUserLoginName(SelectUserLoginNameWebReqBO reqBO);
}
