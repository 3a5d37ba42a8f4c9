/*
 * Response extending RspBaseBO with a single Boolean nameCheck result; as a wrapper type, it may
 * be null.
 */
package com.zenronix.sz.resource.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class CheckRcResNameRspBO extends RspBaseBO {
    private static final long serialVersionUID = 6605093901012790187L;

    private Boolean nameCheck;
}
