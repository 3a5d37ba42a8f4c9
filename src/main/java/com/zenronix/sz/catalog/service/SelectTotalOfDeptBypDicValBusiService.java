/*
 * Declares an HSF service, version 1.0.0 in group resourceCatalog, that takes a
 * SelectTotalOfDeptBypDicValReqBO and returns a SelectTotalOfDeptBypDicValRspBO.
 */
package com.zenronix.sz.catalog.service;

import com.zenronix.sz.catalog.bo.SelectTotalOfDeptBypDicValReqBO;
import com.zenronix.sz.catalog.bo.SelectTotalOfDeptBypDicValRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Classname SelectTotalOfDeptBypDicValBusiService
 * @Description 统计不同部门同一系统
 */
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectTotalOfDeptBypDicValBusiService {
    /**
     * No checked exception is declared, so any failure reaches the caller as an unchecked
     * exception or inside the returned object.
     */
    SelectTotalOfDeptBypDicValRspBO selectTotalOfDeptBypDicVal(SelectTotalOfDeptBypDicValReqBO selectTotalOfDeptBypDicValReqBO);
}
