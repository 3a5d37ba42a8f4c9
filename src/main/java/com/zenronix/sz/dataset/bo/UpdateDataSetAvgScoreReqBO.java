/*
 * Request naming one dataset by ID; validation rejects a null setId.
 */
package com.zenronix.sz.dataset.bo;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class UpdateDataSetAvgScoreReqBO {

    /**
     * 数据集ID
     */
    @NotNull(message = "数据集ID必填")
    private Long setId;
}
