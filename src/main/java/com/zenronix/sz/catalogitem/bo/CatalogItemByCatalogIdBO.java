/*
 * Carries one catalog item's id and Chinese name. Lombok @Data adds accessors, equals, hashCode
 * and toString, and fastjson writes itemId as a JSON string.
 */
package com.zenronix.sz.catalogitem.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

import lombok.Data;

@Data
public class CatalogItemByCatalogIdBO implements Serializable {

    /**
     * Fixed so serialized instances stay compatible across recompiles.
     */
    private static final long serialVersionUID = 3811396211132667853L;


    /**
     * 目录项ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long itemId;


    /**
     * 目录项中文名称
     */
    private String itemZhName;
}
