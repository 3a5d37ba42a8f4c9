/*
 * Stand-in for the authority service interface SelectUserInfoWebService.
 */
package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.SelectUserInfoWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserInfoWebRspBO;

public interface SelectUserInfoWebService {

    SelectUserInfoWebRspBO selectUserInfo(SelectUserInfoWebReqBO reqBO);
}
