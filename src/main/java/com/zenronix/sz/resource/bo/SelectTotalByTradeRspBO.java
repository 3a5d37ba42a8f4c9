/*
 * Response BO holding the per-trade totals list and an overall count. fastjson writes resCount as
 * a JSON string instead of a number, so clients read it as text.
 */
package com.zenronix.sz.resource.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

/**
 * @description 统计行业总量出参BO
 * @see SelectTotalByTradeRspBO
 **/
@Data
public class SelectTotalByTradeRspBO extends RspBaseBO {

    /**
     * Fixed version id, so that Java serialization of this BO stays compatible.
     */
    private static final long serialVersionUID = -1862513707170991307L;

    /**
     * 行业统计总量list
     */
    private List<ResTotalByTradeBO> resTotalByTradeBOS;

    /**
     * 总量
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long resCount;

}
