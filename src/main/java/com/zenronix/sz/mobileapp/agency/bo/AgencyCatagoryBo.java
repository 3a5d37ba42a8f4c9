package com.zenronix.sz.mobileapp.agency.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 机构分类
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class AgencyCatagoryBo implements Serializable {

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
