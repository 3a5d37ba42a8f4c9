/*
 * Request carrying the id of a single error record to look up; bean validation rejects it when
 * errorId is null.
 */
package com.zenronix.sz.erroeCollect.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * @Classname SelectErrorDetailReqBO
 */
@Data
public class SelectErrorDetailReqBO extends ReqInfo {

    private static final long serialVersionUID = -4647166963184762728L;

    @NotNull(message = "纠错id不能为null")
    private Long errorId;

}
