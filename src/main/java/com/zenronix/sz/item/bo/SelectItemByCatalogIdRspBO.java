/*
 * Serializable response object that returns the items selected for a catalog as a list, with
 * accessors generated by Lombok's @Data.
 */
package com.zenronix.sz.item.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SelectItemByCatalogIdRspBO implements Serializable {

    private static final long serialVersionUID = 2448801537267174335L;
    /**
     * 商品信息
     */
    private List<SelectItemByCatalogIdBO> selectItemByCatalogIdBOList;
}
