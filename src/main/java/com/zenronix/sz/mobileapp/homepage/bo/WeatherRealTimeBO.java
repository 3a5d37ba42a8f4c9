/*
 * Holds one real-time weather reading. Every value, numeric ones such as temperature, humidity and
 * air quality index included, is kept as a String, so callers parse numbers themselves.
 */
package com.zenronix.sz.mobileapp.homepage.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 实时天气
 */
@Data
public class WeatherRealTimeBO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable while the field set stays the
     * same.
     */
    private static final long serialVersionUID = 5318867010472281137L;

    /**
     * 温度
     */
    private String temperature;
    /**
     * 湿度
     */
    private String humidity;
    /**
     * 天气情况
     */
    private String info;
    /**
     * 天气标识
     */
    private String wid;
    /**
     * 风向
     */
    private String direct;
    /**
     * 风力
     */
    private String power;
    /**
     * 空气质量指数
     */
    private String aqi;
}
