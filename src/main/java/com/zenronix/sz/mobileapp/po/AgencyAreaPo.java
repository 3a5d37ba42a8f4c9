package com.zenronix.sz.mobileapp.po;

import lombok.Data;

/**
 * 机构所在地区
 */
@Data
public class AgencyAreaPo {

    /**
     * 地区id
     */
    private Long areaId;

    /**
     * 地区名称
     */
    private String areaName;
}
