/*
 * Declares the remote operation that adds a person from an InsertPersonReqBO; it returns void and
 * declares no checked exception, so any failure reaches callers as an unchecked exception.
 */
package com.zenronix.sz.person.service;

import com.zenronix.sz.person.bo.InsertPersonReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "dataOpen", invokeTypes = ServiceInvokeType.HSF)
public interface InsertPersonBusiService {

    /**
     * 添加人员表
     */
    void insertPerson(InsertPersonReqBO param);
}
