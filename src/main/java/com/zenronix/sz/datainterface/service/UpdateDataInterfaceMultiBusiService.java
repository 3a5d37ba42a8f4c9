package com.zenronix.sz.datainterface.service;

import com.zenronix.sz.datainterface.bo.UpdateDataInterfaceMultiReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 更新浏览数、评论数、收藏数等信息接口
 */
@TempServiceInfo(version = "1.0.0",group = "dataOpen",invokeTypes = {ServiceInvokeType.HSF})
public interface UpdateDataInterfaceMultiBusiService {

    /**
     * 更新接口的多项信息
     * @param updateDataInterfaceMultiReqBO 更新入参
     */
    void updateDataInterfaceMulti(UpdateDataInterfaceMultiReqBO updateDataInterfaceMultiReqBO);
}
