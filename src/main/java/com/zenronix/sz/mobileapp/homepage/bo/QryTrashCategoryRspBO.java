/*
 * Serializable response wrapping the list of TrashCategoryBO entries returned by a trash
 * classification query.
 */
package com.zenronix.sz.mobileapp.homepage.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 垃圾分类查询返回对象
 */
@Data
public class QryTrashCategoryRspBO implements Serializable {
    private static final long serialVersionUID = -1181780084799509069L;

    /**
     * 垃圾分类列表
     */
    private List<TrashCategoryBO> trashCategoryBOList;
}
