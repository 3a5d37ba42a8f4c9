/*
 * Declares a paged query over error-correction records, marked for HSF invocation in group
 * dataOpen, version 1.0.0.
 */
package com.zenronix.sz.erroeCollect.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.sz.erroeCollect.bo.SelectErrorByViewsReqBO;
import com.zenronix.sz.erroeCollect.bo.SelectErrorByViewsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 纠错的分页查询接口
 */
@TempServiceInfo(version = "1.0.0" , group = "dataOpen", invokeTypes = { ServiceInvokeType.HSF })
public interface SelectErrorPageBusiService {
    // Returns one page of SelectErrorByViewsRspBO rows for the given query.
    public RspPage<SelectErrorByViewsRspBO> selectErroePage(SelectErrorByViewsReqBO reqBO);
}
