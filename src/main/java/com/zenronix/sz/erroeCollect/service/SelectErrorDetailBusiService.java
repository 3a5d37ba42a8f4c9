package com.zenronix.sz.erroeCollect.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.erroeCollect.bo.SelectErrorDetailReqBO;
import com.zenronix.sz.erroeCollect.bo.SelectErrorDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *查询评论纠错详情产品服务
 *
 */
@TempServiceInfo(version = "1.0.0" , group = "dataOpen", invokeTypes = { ServiceInvokeType.HSF })
public interface SelectErrorDetailBusiService {
    /**
     *根据主键id查询评论纠错的详情
     * @param reqBO
     * @return 返回结果集rspbo
     * */
    SelectErrorDetailRspBO selectDetail(SelectErrorDetailReqBO reqBO) throws ZTBusinessException;
}
