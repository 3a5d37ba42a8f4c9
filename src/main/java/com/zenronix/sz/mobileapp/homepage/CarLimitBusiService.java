package com.zenronix.sz.mobileapp.homepage;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.mobileapp.homepage.bo.CarLimitReqBO;
import com.zenronix.sz.mobileapp.homepage.bo.CarLimitRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 查询限号情况服务
 */
@TempServiceInfo(version = "1.0.0", group = "mobileapp", invokeTypes = ServiceInvokeType.HSF)
public interface CarLimitBusiService {

    /**
     * @Description 查询限号车牌号
     */
    CarLimitRspBO carLimit(CarLimitReqBO req) throws ZTBusinessException;
}
