/*
 * Stand-in for the authority service interface SelectByCellphoneWebService.
 */
package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.SelectByCellphoneWebReqBO;
import com.ohaotian.authority.user.bo.SelectByCellphoneWebRspBO;

public interface SelectByCellphoneWebService {

    SelectByCellphoneWebRspBO selectByCellphone(SelectByCellphoneWebReqBO reqBO);
}
