/*
 * Weather query input that adds the city name to the shared request fields of ReqInfo.
 */
package com.zenronix.sz.mobileapp.homepage.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * @Description 查询天气请求对象
 */
@Data
public class GetWeatherReqBO extends ReqInfo {

    private static final long serialVersionUID = -4032145187305873524L;

    /**
     * 城市
     */
    private String city;
}
