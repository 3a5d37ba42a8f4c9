package com.zenronix.sz.datainterface.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.datainterface.bo.SelectAPIsOrderByPageViewsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 按接口浏览量排序查询接口列表接口类
 */
@TempServiceInfo(version = "1.0.0",group = "dataOpen",invokeTypes = {ServiceInvokeType.HSF})
public interface SelectAPIsOrderByPageViewsBusiService {

    /**
     * 按接口浏览量排序查询接口信息
     * @return 接口列表出参
     * @throws ZTBusinessException 业务异常
     */
    SelectAPIsOrderByPageViewsRspBO selectAPIsOrderByPageViews() throws ZTBusinessException;
}
