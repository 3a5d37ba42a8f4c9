/*
 * Request identifying one system by its numeric id for a total query.
 */
package com.zenronix.sz.rcsystem.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

@Data
public class QueryGrandTotalBySystemIdReqBO implements Serializable {
    /**
     * Fastjson writes the id as a JSON string, so large longs keep full precision in clients that
     * parse numbers as doubles.
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long sysId;
}
