package com.zenronix.sz.datainterface.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.datainterface.bo.SelectDataInterfacePageReqBO;
import com.zenronix.sz.datainterface.bo.SelectDataInterfacePageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 分页显示对应目录下的接口
 */
@TempServiceInfo(version = "1.0.0",group = "dataOpen",invokeTypes = {ServiceInvokeType.HSF})
public interface SelectInterfacePageBusiService {
    /**
     * 分页查询接口
     * @param selectDataInterfacePageReqBO 接口入参
     * @throws ZTBusinessException 业务异常
     * @return 分页查询接口
     */
    RspPage<SelectDataInterfacePageRspBO> selectDataInterfacePage(SelectDataInterfacePageReqBO selectDataInterfacePageReqBO) throws ZTBusinessException;
}
