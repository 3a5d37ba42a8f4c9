/*
 * Remote HSF contract, group dataOpen, version 1.0.0, that lists a user's collect records.
 */
package com.zenronix.sz.collect.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.collect.bo.SelectCollectByUserIdReqBO;
import com.zenronix.sz.collect.bo.SelectCollectByUserIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "dataOpen",invokeTypes = {ServiceInvokeType.HSF})
public interface SelectCollectByUserIdBusiService {

    // Results come back wrapped in RspPage, which carries the page data, and business failures are
    // thrown as ZTBusinessException.
    RspPage<SelectCollectByUserIdRspBO> selectCollectByUserId(SelectCollectByUserIdReqBO reqBO) throws ZTBusinessException;

}
