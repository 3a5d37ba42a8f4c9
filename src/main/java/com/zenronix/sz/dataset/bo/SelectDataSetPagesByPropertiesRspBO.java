/*
 * Serializable list item for data set page queries: ids, usage counts, date-only timestamps, file
 * types, organization and catalog names, a collection flag and a nested catalog query result.
 */
package com.zenronix.sz.dataset.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.sz.kfdatacatalog.bo.QuerySetAndInterByCatalogIdRspBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class SelectDataSetPagesByPropertiesRspBO implements Serializable {

    private static final long serialVersionUID = 3931194554115715808L;

    /**
     * Written as a JSON string so large ids keep full precision in JSON clients.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long setId;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long catalogId;

    private Integer pageViews;

    private Integer downloads;

    private Integer dataNum;

    private Double averageScore;

    private Integer collectNum;

    @JSONField(format = "yyyy-MM-dd")
    private Date createTime;
    @JSONField(format = "yyyy-MM-dd")
    private Date updateTime;


    private List<String> fileTypes;

    private String orgName;

    private String catalogName;

    /**
     * Boxed Boolean, so it stays null when unset, and Lombok names its getter getBeCollected
     * rather than isBeCollected.
     */
    private Boolean beCollected;
    private QuerySetAndInterByCatalogIdRspBO querySetAndInterByCatalogIdRspBO;
}
