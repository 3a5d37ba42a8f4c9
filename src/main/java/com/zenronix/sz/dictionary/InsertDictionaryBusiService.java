/*
 * Contract for adding a dictionary entry from an InsertDictionaryReqBO; its annotation tags it
 * version 1.0.0, group dataOpen, HSF invocation.
 */
package com.zenronix.sz.dictionary;

import com.zenronix.sz.dictionary.bo.InsertDictionaryReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "dataOpen",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface InsertDictionaryBusiService {
    void insertDictionary(InsertDictionaryReqBO insertDictionaryReqBO);
}
