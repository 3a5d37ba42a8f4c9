/*
 * One function_address_info row: a function code and name with its URL, a status flag and
 * timestamps.
 */
package com.zenronix.sz.mobileapp.po;

import java.util.Date;

import lombok.Data;

/**
 * 功能地址信息
 */
@Data
public class FunctionAddressInfoPo {
    private String funAddrId;

    private String funCode;

    private String funName;

    private String funUrl;

    /**
     * 1-有效；0-已删除
     */
    private Integer status;

    private Date createTime;

    private Date updateTime;
}
