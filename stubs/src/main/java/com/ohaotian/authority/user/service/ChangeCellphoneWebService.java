/*
 * Stand-in for the authority service interface ChangeCellphoneWebService.
 */
package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.ChangeCellphoneWebReqBO;

public interface ChangeCellphoneWebService {

    void changeCellphone(ChangeCellphoneWebReqBO reqBO);
}
