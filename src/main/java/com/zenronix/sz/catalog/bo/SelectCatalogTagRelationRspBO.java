/*
 * Response object linking one tag to one catalog, with the tag dictionary's parent value and label
 * plus the tag's own value and label.
 */
package com.zenronix.sz.catalog.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class SelectCatalogTagRelationRspBO extends RspBaseBO {

    /**
     * fastjson writes this Long as a JSON string instead of a number; catalogId below is handled
     * the same way.
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long tagId;
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long catalogId;
    private String pDicVal; //标签字典主dicVal
    private String pDicLabel; //标签字典主label
    private String dicVal; //扩展字段
    private String dicLabel; //扩展字段
}
