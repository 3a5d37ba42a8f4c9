/*
 * Response bean for the classification tree query that extends RspBaseBO and adds only the list of
 * first-level tag nodes.
 */
package com.zenronix.sz.mobileapp.amc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 查询投诉分类树 出参
 */
@Data
public class SelectItemClassifyRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3760835853097260292L;

    /**
     * 一级标签
     */
    private List<ItemClassifyListBO> themeList;
}
