/*
 * Detail request identifying a data set and its catalog by ID, extending ReqInfo.
 */
package com.zenronix.sz.dataset.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 数据集详情 入参bo
 */
@Data
public class SelectDataSetDetailReqBO extends ReqInfo {
    private static final long serialVersionUID = -2123191046382609332L;

    private Long dataSetId;

    private Long catalogId;

}
