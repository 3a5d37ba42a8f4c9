/*
 * HSF service contract, version 1.0.0 in group mobileapp, that returns binding records wrapped in
 * SelectByUserIdRspBO, the response type carrying the binding list.
 */
package com.zenronix.sz.mobileapp.cards.service;

import com.zenronix.sz.mobileapp.cards.bo.SelectByUserIdReqBO;
import com.zenronix.sz.mobileapp.cards.bo.SelectByUserIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectByUserIdService {
    SelectByUserIdRspBO selectByUserId(SelectByUserIdReqBO req);
}
