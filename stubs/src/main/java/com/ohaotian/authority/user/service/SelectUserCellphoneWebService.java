/*
 * Stand-in for the authority service interface SelectUserCellphoneWebService.
 */
package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.SelectUserCellphoneWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserCellphoneWebRspBO;

public interface SelectUserCellphoneWebService {

    SelectUserCellphoneWebRspBO selectUserCellphone(SelectUserCellphoneWebReqBO reqBO);
}
