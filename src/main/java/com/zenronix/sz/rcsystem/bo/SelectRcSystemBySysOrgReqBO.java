/*
 * Request for systems belonging to one provider code; bean validation rejects a null or empty
 * code.
 */
package com.zenronix.sz.rcsystem.bo;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

@Data
public class SelectRcSystemBySysOrgReqBO implements Serializable {

    /**
     * 信息资源提供方编码
     */
    @NotEmpty(message = "信息资源提供方代码为空")
    private String sysOrg;
}
