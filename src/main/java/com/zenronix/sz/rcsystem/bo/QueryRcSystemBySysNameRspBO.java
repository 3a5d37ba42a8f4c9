/*
 * Response pairing a system name with its id, the same two fields as the no-auth variant.
 */
package com.zenronix.sz.rcsystem.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

@Data
public class QueryRcSystemBySysNameRspBO implements Serializable {
    private String sysName;
    /**
     * Serialized as a JSON string to avoid precision loss on large ids.
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long sysId;
}
