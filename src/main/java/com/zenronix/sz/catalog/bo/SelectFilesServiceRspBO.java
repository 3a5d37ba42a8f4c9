/*
 * Response object for a catalog's document record, holding its validity term, description and
 * example data, plus the list of its file items.
 */
package com.zenronix.sz.catalog.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class SelectFilesServiceRspBO extends RspBaseBO {

    /**
     * fastjson writes both ID fields as JSON strings through ToStringSerializer.
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long filesId;
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long catalogId;
    private String validityTerm;//有效期限
    private String filesDescribe;//文档说明
    private String exampleData;//示例数据

    /**
     * Nothing initialises this list, so it is null until a caller sets it.
     */
    private List<SelectFilesItemRspBO> selectFilesItemRspBOS;  // 文档明细查询信息
}
