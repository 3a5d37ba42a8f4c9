/*
 * Remote HSF service contract in the resourceCatalog group, version 1.0.0, that returns dictionary
 * entries selected through a SelectDetailByDicPidReqBO.
 */
package com.zenronix.sz.dictionary.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.dictionary.bo.DictionariesBO;
import com.zenronix.sz.dictionary.bo.SelectDetailByDicPidReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectDetailByDicPidBusiService {

    // Results come back as a RspPage of DictionariesBO, the same page wrapper the catalog page
    // query uses, so a caller reads one page per call.
    RspPage<DictionariesBO> selectDetailByDicPid(SelectDetailByDicPidReqBO selectDetailByDicPidReqBO) throws ZTBusinessException;

}
