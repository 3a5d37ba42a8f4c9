/*
 * Stand-in for the authority service interface SelectUserIdByOAuth2WebService.
 */
package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.SelectUserIdByOAuth2WebReqBO;
import com.ohaotian.authority.user.bo.SelectUserIdByOAuth2WebRspBO;

public interface SelectUserIdByOAuth2WebService {

    SelectUserIdByOAuth2WebRspBO selectUserIdByOAuth2(SelectUserIdByOAuth2WebReqBO reqBO);
}
