/*
 * Declares the remote service that lists a user's applications page by page, returning an RspPage
 * of SelectApplicationByUserRspBO.
 */
package com.zenronix.sz.application.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.application.bo.SelectApplicationByUserReqBO;
import com.zenronix.sz.application.bo.SelectApplicationByUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "dataOpen",invokeTypes = ServiceInvokeType.HSF)
public interface SelectApplicationByUserBusiServce {

    /**
     * The paging settings come from the ReqPage that the request extends, and business failures
     * are reported through ZTBusinessException.
     */
    RspPage<SelectApplicationByUserRspBO> selectApplicationByUser(SelectApplicationByUserReqBO selectApplicationByUserReqBO) throws ZTBusinessException;

}
