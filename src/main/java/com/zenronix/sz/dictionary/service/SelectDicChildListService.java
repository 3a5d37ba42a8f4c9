/*
 * Remote HSF service contract in the resourceCatalog group, version 1.0.0, for a paged list of
 * dictionary entries.
 */
package com.zenronix.sz.dictionary.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.dictionary.bo.SelectDicChildListReqBO;
import com.zenronix.sz.dictionary.bo.SelectDicChildListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询字典信息列表
 */
@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectDicChildListService {

    // Paging and the label, value and remark filters all come from SelectDicChildListReqBO, and
    // each row of the page is a SelectDicChildListRspBO whose ids reach JSON as strings.
    RspPage<SelectDicChildListRspBO> selectList(SelectDicChildListReqBO selectDicChildListReqBO)
            throws ZTBusinessException;
}
