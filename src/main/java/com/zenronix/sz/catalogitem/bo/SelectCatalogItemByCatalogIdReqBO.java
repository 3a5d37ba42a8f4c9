package com.zenronix.sz.catalogitem.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Classname SelectCatalogItemByCatalogIdReqBO
 */
@Data
public class SelectCatalogItemByCatalogIdReqBO implements Serializable {

    /**
     * 目录ID
     */
    @NotNull(message = "目录id不能为空")
    private Long catalogId;



}
