/*
 * Response carrying one data set's details: usage statistics, provider, abstract, file list,
 * collection flag and assessment result, with accessors generated by Lombok @Data.
 */
package com.zenronix.sz.dataset.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class SelectDataSetDetailRspBO extends RspBaseBO {
    private static final long serialVersionUID = -1460251676182401337L;

    /**
     * Written as a JSON string so large Long ids keep every digit in clients that read numbers as
     * doubles.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long setId;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long catalogId;

    private String title;

    private Integer pageViews;

    private Integer downloads;

    private Integer dataNum;

    private Double averageScore;

    private Integer collectNum;

    private Date createTime;

    /**
     * Only the date part is written, while createTime has no format and uses fastjson's default
     * Date output.
     */
    @JSONField(format = "yyyy-MM-dd")
    private Date updateTime;

    private String dataProvideName;

    private String abstracts;

    private boolean beCollect;

    private List<DataSetFileInfoBO> dataSetFileInfoBOS;

    private boolean beAssess;

    private Double assessScore;

    private String assessDesc;

    private Date assessTime;
}
