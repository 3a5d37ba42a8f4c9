/*
 * Declares the remote operation that removes subscription information identified by a
 * DeleteSubscribeReqBO and returns a DeleteSubscribeRspBO built on RspBaseBO. A business failure
 * can also surface as a thrown ZTBusinessException, so callers should handle both.
 */
package com.zenronix.sz.subscribe.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.subscribe.bo.DeleteSubscribeReqBO;
import com.zenronix.sz.subscribe.bo.DeleteSubscribeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "dataOpen", invokeTypes = ServiceInvokeType.HSF)
public interface DeleteSubscribeBusiService {
    /**
     * 删除订阅信息
     */
    DeleteSubscribeRspBO deleteSubscribe(DeleteSubscribeReqBO param) throws ZTBusinessException;
}
