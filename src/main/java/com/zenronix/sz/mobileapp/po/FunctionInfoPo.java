/*
 * One function row with id, code, name, status and create and update timestamps, plus Lombok
 * accessors.
 */
package com.zenronix.sz.mobileapp.po;

import java.util.Date;

import lombok.Data;

/**
 * 功能信息
 */
@Data
public class FunctionInfoPo {
    private String funId;

    private String funCode;

    private String funName;

    private Integer status;

    private Date createTime;

    private Date updateTime;
}
