/*
 * One route_dest_info row: a destination's id, code and name, its status and its timestamps.
 */
package com.zenronix.sz.mobileapp.po;

import java.util.Date;

import lombok.Data;

/**
 * 路由目标（物业机构）
 */
@Data
public class RouteDestInfoPo {
    private String destId;

    private String destCode;

    private String destName;

    /**
     * 1-入驻；0-撤离
     */
    private Integer status;

    private Date createTime;

    private Date updateTime;
}
