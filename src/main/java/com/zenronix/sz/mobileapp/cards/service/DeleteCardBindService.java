/*
 * HSF service contract, version 1.0.0 in group mobileapp, that removes a card binding described by
 * the request and returns nothing.
 */
package com.zenronix.sz.mobileapp.cards.service;

import com.zenronix.sz.mobileapp.cards.bo.DeleteCardBindReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = {ServiceInvokeType.HSF})
public interface DeleteCardBindService {
    void delete(DeleteCardBindReqBO delReq);

}
