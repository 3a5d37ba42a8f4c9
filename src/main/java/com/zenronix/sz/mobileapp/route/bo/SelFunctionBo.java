/*
 * Paged query request for functions by code, name and status, with Lombok-generated accessors.
 */
package com.zenronix.sz.mobileapp.route.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

@Data
public class SelFunctionBo extends ReqPage {
    /**
     * Bean validation rejects a null or empty funCode when the request is validated.
     */
    @NotEmpty(message = "功能编码不能为空")
    private String funCode;
    private String funName;
    private Integer status;
}
