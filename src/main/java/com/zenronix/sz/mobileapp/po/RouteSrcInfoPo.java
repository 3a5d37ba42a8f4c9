/*
 * One route_src_info row with id, code, name, parent id, status and timestamps;
 * RouteSrcInfoExample filters it by code.
 */
package com.zenronix.sz.mobileapp.po;

import java.util.Date;

import lombok.Data;

/**
 * 路由来源（小区）
 */
@Data
public class RouteSrcInfoPo {
    private String srcId;

    private String srcCode;

    private String srcName;

    private String srcParentId;

    /**
     * 1-入驻；0-撤离
     */
    private Integer status;

    private Date createTime;

    private Date updateTime;
}
