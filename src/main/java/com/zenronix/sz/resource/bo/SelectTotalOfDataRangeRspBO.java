/*
 * Response BO holding the dataset totals grouped by coverage range, along with the common response
 * fields it inherits from RspBaseBO.
 */
package com.zenronix.sz.resource.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

/**
 * @description 按覆盖范围统计数据集总量出参BO
 * @see SelectTotalOfDataRangeRspBO
 **/
@Data
public class SelectTotalOfDataRangeRspBO extends RspBaseBO {

    /**
     * Fixed id for Java serialization.
     */
    private static final long serialVersionUID = -8927894596333910921L;

    /**
     * 按照覆盖范围总量集合
     */
    private List<TotalOfDataRangeBO> totalOfDataRangeBOList;
}
