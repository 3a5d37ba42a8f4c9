/*
 * Request for a batch stop or start. Bean validation rejects a null or empty resourceStatus and a
 * null resourceIds list, but an empty list still passes @NotNull.
 */
package com.zenronix.sz.resource.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description 停用/启用ReqBO
 * @see StopOrOpenResourceReqBO
 **/
@Data
public class StopOrOpenResourceReqBO extends ReqInfo {

    /**
     * Fixed id, so serialized requests stay compatible.
     */
    private static final long serialVersionUID = -2002709828618016669L;
    /**
     * 资源状态
     */
    @NotEmpty(message = "信息资源状态不能为空")
    private String resourceStatus;
    /**
     * 主键id集合
     */
    @NotNull(message = "信息资源主键不能为空")
    private List<Long> resourceIds;

}
