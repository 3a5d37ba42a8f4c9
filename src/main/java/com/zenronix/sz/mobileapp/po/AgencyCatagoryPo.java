package com.zenronix.sz.mobileapp.po;

import lombok.Data;

/**
 * 机构分类
 */
@Data
public class AgencyCatagoryPo {

    /**
     * 分类id
     */
    private Long catagoryId;

    /**
     * 父级分类id
     */
    private Long parentId;

    /**
     * 分类名称
     */
    private String catagoryName;
}
