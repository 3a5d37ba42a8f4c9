/*
 * Declares a paged remote query of a user's subscriptions. The paging and filter input goes in as
 * a SelectSubscribePageByUserReqBO, and each row of the returned RspPage is a
 * SelectSubscribePageByUserRspBO. Failures can surface as a thrown ZTBusinessException.
 */
package com.zenronix.sz.subscribe.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.subscribe.bo.SelectSubscribePageByUserReqBO;
import com.zenronix.sz.subscribe.bo.SelectSubscribePageByUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "dataOpen", invokeTypes = ServiceInvokeType.HSF)
public interface SelectSubscribePageByUserBusiService {
    /**
     * 查询用户订阅
     */
    RspPage<SelectSubscribePageByUserRspBO> selectSubcribePage(SelectSubscribePageByUserReqBO param) throws ZTBusinessException;
}
