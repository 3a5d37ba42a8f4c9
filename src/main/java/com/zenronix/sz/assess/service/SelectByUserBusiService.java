/*
 * Declares the remote service that pages through a user's assessments, returning an RspPage of
 * SelectByUserRspBO.
 */
package com.zenronix.sz.assess.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.sz.assess.bo.SelectByUserReqBO;
import com.zenronix.sz.assess.bo.SelectByUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "dataOpen",invokeTypes = ServiceInvokeType.HSF)
public interface SelectByUserBusiService {

    /**
     * Unlike the other services here, it declares no ZTBusinessException.
     */
    RspPage<SelectByUserRspBO> SelectByUser(SelectByUserReqBO selectByUserReqBO);

}
