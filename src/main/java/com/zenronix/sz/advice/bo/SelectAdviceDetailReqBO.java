/*
 * Carries only the key of one advice record to fetch; unlike the other requests, it extends no
 * base class.
 */
package com.zenronix.sz.advice.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SelectAdviceDetailReqBO  implements Serializable {
    private static final long serialVersionUID = -4192740632673523883L;

    /**
     * Zero or negative ids still pass this check.
     */
    @NotNull(message = "主键id不能为null")
    private Long adviceId;
}
