/*
 * Weather response holding a city name and a nested real-time weather object, on top of the base
 * response fields from RspBaseBO.
 */
package com.zenronix.sz.mobileapp.homepage.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @Description 查询天气
 */
@Data
public class GetWeatherRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3760835853097260292L;
    /**
     * 城市
     */
    private String city;

    /**
     * 实时天气
     */
    private WeatherRealTimeBO realtime;
}
