/*
 * Request for applying for access to an interface, adding an app id, interface id and description
 * to the inherited request info.
 */
package com.zenronix.sz.interfaceapply.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class InsertInterfaceApplyReqBO extends ReqInfo {

    /**
     * Bean Validation rejects null or empty values, while useDescrip has no constraint.
     */
    @NotEmpty(message = "应用id不能为空")
    private String appId;

    @NotNull(message = "接口id不能为空")
    private Long interfaceId;
    /**
     * 申请说明
     */
    private String useDescrip;
}
