/*
 * Stand-in for the authority service interface SelectUserByLoginNameService.
 */
package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.SelectUserByLoginNameReqBO;
import com.ohaotian.authority.user.bo.SelectUserByLoginNameRspBO;

public interface SelectUserByLoginNameService {

    SelectUserByLoginNameRspBO selectUserByLoginNameService(SelectUserByLoginNameReqBO reqBO);
}
