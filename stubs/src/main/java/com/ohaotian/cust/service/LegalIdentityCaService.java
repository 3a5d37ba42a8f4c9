/*
 * Stand-in for the customer service interface LegalIdentityCaService.
 */
package com.ohaotian.cust.service;

import com.ohaotian.cust.bo.corporate.SycnProvinceLegalInfoReqBO;
import com.ohaotian.cust.bo.identityca.LegalIdentityCaRspBO;

public interface LegalIdentityCaService {

    LegalIdentityCaRspBO sycnProvinceLegalInfo(SycnProvinceLegalInfoReqBO reqBo);
}
