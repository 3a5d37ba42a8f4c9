/*
 * Request listing the resource ids to delete; under bean validation, @NotNull rejects a missing
 * list but still admits an empty one.
 */
package com.zenronix.sz.resource.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description: 删除信息资源请求BO
 **/
@Data
public class DeleteRcResourceByIdReqBO extends ReqInfo {
    private static final long serialVersionUID = 5691412930976605200L;
    /**
     * 信息资源主键
     */
    @NotNull(message = "信息资源主键不能为空")
    private List<Long> resourceIds;
}
