/*
 * Declares the HSF-invoked contract, version 1.0.0 in group dataOpen, for a paged query of data
 * requirements: a page request object goes in and a RspPage of response rows comes back.
 */
package com.zenronix.sz.datarequire.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.datarequire.bo.SelectDataRequirePageReqBO;
import com.zenronix.sz.datarequire.bo.SelectDataRequirePageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "dataOpen",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface SelectDataRequirePageBusiService {
    // Each row of the returned page is one SelectDataRequirePageRspBO.
    RspPage<SelectDataRequirePageRspBO> selectDataRequirePage(SelectDataRequirePageReqBO dataRequirePageReqBO)throws ZTBusinessException;
}
