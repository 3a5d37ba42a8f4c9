/*
 * Request selecting one system by primary key; bean validation rejects a missing id.
 */
package com.zenronix.sz.rcsystem.bo;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
public class QueryRcSystemReqBO implements Serializable {
    @NotNull(message = "系统资源主键不能为空")
    private Long sysId;

}
