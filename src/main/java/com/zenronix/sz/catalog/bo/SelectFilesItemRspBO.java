/*
 * Response object for one file item of a document, tied to its document by filesId and carrying
 * the file's name, format and URL.
 */
package com.zenronix.sz.catalog.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class SelectFilesItemRspBO extends RspBaseBO {

    /**
     * Both IDs are written by fastjson as JSON strings, not numbers.
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long filesItemId;
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long filesId;
    private String filesName;
    private String filesFormat;
    private String filesUrl;
}
