/*
 * Request whose only own field, a status string, must be non-null and non-empty when Bean
 * Validation runs.
 */
package com.zenronix.sz.mobileapp.amc.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

@Data
public class SelectReportMessageReqBO extends ReqInfo {
    @NotEmpty(message = "状态不能为空")
    private String itemStatus;
}
