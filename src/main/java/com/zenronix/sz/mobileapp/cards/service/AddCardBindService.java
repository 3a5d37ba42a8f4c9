/*
 * Remote HSF service contract, version 1.0.0 in group mobileapp, that adds a card binding from a
 * request and returns nothing.
 */
package com.zenronix.sz.mobileapp.cards.service;

import com.zenronix.sz.mobileapp.cards.bo.AddCardBindReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = {ServiceInvokeType.HSF})
public interface AddCardBindService {
    void addCardBind(AddCardBindReqBO addCardBindReqBO);
}
