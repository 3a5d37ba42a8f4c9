/*
 * Remote service contract, published over HSF in the resourceCatalog group, with a single
 * no-argument call that returns a String.
 */
package com.zenronix.sz.resource.service;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 用户槽位
 * @see RcSlotDemoService
 **/
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface RcSlotDemoService {

    // Takes no input, and the contract fixes only the String result type.
    String rcSlotDemo();

}
