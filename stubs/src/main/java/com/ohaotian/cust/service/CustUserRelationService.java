/*
 * Stand-in for the customer service interface CustUserRelationService.
 */
package com.ohaotian.cust.service;

import com.ohaotian.cust.bo.corporate.CustUserRelationReqBo;
import com.ohaotian.cust.bo.corporate.CustUserRelationRspBo;
import com.ohaotian.cust.bo.corporate.CustUserReqBo;
import com.ohaotian.cust.bo.corporate.CustUserRspBo;
import com.ohaotian.cust.bo.userrelation.JudgeCustomerExistReqBO;
import com.ohaotian.cust.bo.userrelation.JudgeCustomerExistRspBO;

import java.util.List;

public interface CustUserRelationService {

    List<CustUserRelationRspBo> getListCustUserRelationByParm(CustUserRelationReqBo reqBo);

    CustUserRspBo getUserIdCustUserByParm(CustUserReqBo reqBo);

    JudgeCustomerExistRspBO judgeCustomerExist(JudgeCustomerExistReqBO reqBo);
}
