package com.zenronix.sz.org.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 
 * @FileName : SelectDbDockingSystemsReqBO
 * @Description 对接系统查询条件
 */
@Data
public class SelectDbDockingSystemsReqBO implements Serializable{
    
    /** 组织代码 */
    private String orgCode;
    
    /** 状态 */
    private String sysStatus;
}
