/*
 * Three String ids; RouteInfoExample filters on each of them.
 */
package com.zenronix.sz.mobileapp.po;

import lombok.Data;

/**
 * 路由信息：来源、功能、目标
 */
@Data
public class RouteInfoPo {

    private String srcId;

    private String funId;

    private String destId;
}
