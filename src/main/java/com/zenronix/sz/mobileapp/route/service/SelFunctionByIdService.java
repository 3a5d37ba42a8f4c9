/*
 * Declares one remote lookup that turns a SelFunctionByIdReqBo into a single SelFunctionRspBo;
 * SelFunctionInfoService and SelFunctionService return that record type as lists.
 */
package com.zenronix.sz.mobileapp.route.service;

import com.zenronix.sz.mobileapp.route.bo.SelFunctionByIdReqBo;
import com.zenronix.sz.mobileapp.route.bo.SelFunctionRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = ServiceInvokeType.HSF)
public interface SelFunctionByIdService {

    public SelFunctionRspBo selFunctionById(SelFunctionByIdReqBo functionByIdReqBo);
}
