/*
 * Declares the remote operation that stores the subscription described by an AddSubscribeReqBO and
 * returns an AddSubscribeRspBO built on RspBaseBO. A business failure can also surface as a thrown
 * ZTBusinessException, so callers should handle both.
 */
package com.zenronix.sz.subscribe.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.subscribe.bo.AddSubscribeReqBO;
import com.zenronix.sz.subscribe.bo.AddSubscribeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "dataOpen", invokeTypes = ServiceInvokeType.HSF)
public interface AddSubscribeBusiService {

    /**
     * 添加订阅
     * @param param:订阅信息
     */
    AddSubscribeRspBO addSubscribe(AddSubscribeReqBO param) throws ZTBusinessException;
}
