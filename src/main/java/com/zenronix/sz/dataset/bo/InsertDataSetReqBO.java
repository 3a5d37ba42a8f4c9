/*
 * Request for adding a data set: its ID, catalog ID, data file count and a list of FilesBO
 * entries, with Lombok generating the accessors.
 */
package com.zenronix.sz.dataset.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 新增数据集信息, 基础属性, 依赖属性
 */
@Data
public class InsertDataSetReqBO implements Serializable{

    private static final long serialVersionUID = 4156567134330943626L;

    /*依赖属性start*/
    /*数据集ID*/
    private Long setId;
    /*目录ID*/
    private Long catalogId;
    /*数据文件个数*/
    private Integer dataNum;
    /*依赖属性end*/

    private List<FilesBO> filesList;

}
