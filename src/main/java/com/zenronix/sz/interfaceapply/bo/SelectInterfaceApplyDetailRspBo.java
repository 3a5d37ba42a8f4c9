/*
 * Response holding one interface application's details: the interface, its description, creation
 * time, and the review status, note and time.
 */
package com.zenronix.sz.interfaceapply.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class SelectInterfaceApplyDetailRspBo extends RspBaseBO {
    /**
     * fastjson writes this Long as a JSON string, so large ids keep full precision in JavaScript
     * clients.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long interfaceId;
    /**
     * 申请说明
     */
    private String useDescrip;

    /**
     * 创建时间
     */
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * 审核状态
     */
    private Integer checkStatus;

    /**
     * 审核说明
     */
    private String checkContent;

    /**
     * 审核时间
     */
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date checkTime;
}
