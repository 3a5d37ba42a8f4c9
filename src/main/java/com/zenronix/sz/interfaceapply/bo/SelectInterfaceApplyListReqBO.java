/*
 * Request filtering one application's interface applications by review status.
 */
package com.zenronix.sz.interfaceapply.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SelectInterfaceApplyListReqBO extends ReqInfo {
    /**
     * Here appId is a Long, whereas InsertInterfaceApplyReqBO holds it as a String.
     */
    @NotNull(message = "应用id不能为空")
    private Long appId;
    /**
     * 审核状态
     */
    @NotNull(message = "审核状态不能为空")
    private Integer checkStatus;
}
