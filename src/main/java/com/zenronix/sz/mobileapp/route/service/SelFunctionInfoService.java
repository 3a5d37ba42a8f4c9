/*
 * Declares one remote query that takes a SelFunctionBo and returns a list of SelFunctionRspBo;
 * SelFunctionByIdService returns that same record type singly, and SelFunctionService returns it
 * as a list.
 */
package com.zenronix.sz.mobileapp.route.service;

import com.zenronix.sz.mobileapp.route.bo.SelFunctionBo;
import com.zenronix.sz.mobileapp.route.bo.SelFunctionRspBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = ServiceInvokeType.HSF)
public interface SelFunctionInfoService {

    public List<SelFunctionRspBo> selFunctionByField(SelFunctionBo selFunctionBo);
}
