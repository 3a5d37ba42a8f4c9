package com.zenronix.sz.rcsystem.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 查询信息资源接入服务出参
 */
@Data
public class SelectRcSystemBySysOrgRspBO implements Serializable {

    /**
     * 系统资源 ID
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long sysId;

    /**
     * 系统名称
     */
    private String sysName;
}
