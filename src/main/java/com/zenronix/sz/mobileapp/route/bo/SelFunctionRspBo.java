/*
 * Response carrying a function's id, code, name and status on top of RspBaseBO's base fields.
 */
package com.zenronix.sz.mobileapp.route.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class SelFunctionRspBo extends RspBaseBO {
    private String funId;
    private String funCode;
    private String funName;
    private Integer status;
}
