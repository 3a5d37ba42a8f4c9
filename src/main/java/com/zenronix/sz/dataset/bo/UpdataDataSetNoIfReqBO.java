/*
 * Serializable request holding a catalog ID, a dataset count and a file list; Lombok generates its
 * accessors and equality.
 */
package com.zenronix.sz.dataset.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UpdataDataSetNoIfReqBO implements Serializable {
    private static final long serialVersionUID = 9468759051208087L;

    /**
     * 数据目录ID
     */
    private Long catalogId;
    /**
     * 数据集数量
     */
    private Integer dataNum;

    /**
     * 文件信息
     */
    private List<FilesBO> filesList;
}
