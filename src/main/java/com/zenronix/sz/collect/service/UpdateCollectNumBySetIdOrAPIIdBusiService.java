/*
 * Remote HSF contract, group dataOpen, version 1.0.0, that updates a stored collect count.
 */
package com.zenronix.sz.collect.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.collect.bo.UpdateCollectNumBySetIdOrAPIIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "dataOpen",invokeTypes = {ServiceInvokeType.HSF})
public interface UpdateCollectNumBySetIdOrAPIIdBusiService {

    // It takes a set id or an interface id with the new count, and it reports failure only by
    // throwing.
    void updateCollectNumBySetIdOrAPIId (UpdateCollectNumBySetIdOrAPIIdReqBO bo) throws ZTBusinessException;

}
