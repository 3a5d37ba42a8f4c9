/*
 * Links a destination, a function and a function address by their String ids.
 */
package com.zenronix.sz.mobileapp.po;

import lombok.Data;

/**
 * 物业功能关系
 */
@Data
public class DestFunctionRelPo {

    private String destId;

    private String funId;

    private String funAddrId;
}
