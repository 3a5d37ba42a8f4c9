/*
 * HSF service contract, version 1.0.0 in group mobileapp, that takes the same request type used
 * for adding a binding and returns one binding record.
 */
package com.zenronix.sz.mobileapp.cards.service;

import com.zenronix.sz.mobileapp.cards.bo.AddCardBindReqBO;
import com.zenronix.sz.mobileapp.cards.bo.CardBindInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = {ServiceInvokeType.HSF})
public interface CardBindInfoService {
    CardBindInfoBO cardBindInfo(AddCardBindReqBO addCardBindReqBO);
}
