/*
 * Response pairing a system name with its numeric id.
 */
package com.zenronix.sz.rcsystem.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

@Data
public class QueryRcSystemBySysNameNoAuthRspBO implements Serializable {
    private String sysName;
    /**
     * The id is written to JSON as a string, so large values survive clients that read numbers as
     * doubles.
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long sysId;
}
