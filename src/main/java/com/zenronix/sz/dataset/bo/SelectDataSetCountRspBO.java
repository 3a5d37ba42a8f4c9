/*
 * Response pairing a data set name and code with its count, extending RspBaseBO.
 */
package com.zenronix.sz.dataset.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 获取统计分布 返回值bo
 */
@Data
public class SelectDataSetCountRspBO  extends RspBaseBO {


    private String dataSetName;

    private String dataSetCode;

    private Integer dataSetCount;

}
