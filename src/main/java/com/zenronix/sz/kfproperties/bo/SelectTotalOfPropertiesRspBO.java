/*
 * Serializable result holding six Long counters for catalogs, open organizations, data items, API
 * interfaces, downloads and transfers; Lombok @Data generates the accessors.
 */
package com.zenronix.sz.kfproperties.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

import lombok.Data;

/**
 * Each field is written by fastjson through ToStringSerializer, so the counts appear in JSON as
 * strings, not numbers, which keeps values above 2^53 exact for JavaScript readers.
 */
@Data
public class SelectTotalOfPropertiesRspBO implements Serializable {
    /**
     * The fixed UID lets Java serialization accept instances across builds as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 6327533451298558773L;

    /**
     * 目录总数
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long catalogTotal;

    /**
     *已开放机构总数
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long openOrgTotal;

    /**
     * 数据项总数
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long itemsTotal;

    /**
     *API接口总数
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long apiTotal;

    /**
     * 数据下载总数
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long downloadTotal;

    /**
     * 数据转换总数
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long transferTotal;
}
