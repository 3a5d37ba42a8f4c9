/*
 * Remote HSF service contract in the resourceCatalog group, version 1.0.0, that returns a
 * dictionary map in a SelectMapDicRspBO.
 */
package com.zenronix.sz.dictionary.service;

import com.zenronix.sz.dictionary.bo.SelectMapDicRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Unlike the other dictionary services, its method takes no argument and declares no checked
 * exception.
 */
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectMapDicBusiService {

    /**
     * 查询字典映射（按字典值与字典标签）
     */
    SelectMapDicRspBO selectDicMap();
}
