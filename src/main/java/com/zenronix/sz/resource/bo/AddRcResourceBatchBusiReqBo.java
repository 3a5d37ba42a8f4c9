/*
 * Holds two separate lists, one of RcResourceParam entries and one of AddItemReqBO items, together
 * with the caller fields inherited from ReqInfo. Although rcResourceParams lacks the private
 * modifier, Lombok @Data still generates its accessors.
 */
package com.zenronix.sz.resource.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.sz.item.bo.AddItemReqBO;

import java.util.List;

import lombok.Data;

/**
 * @description: 创建信息资源上线请求BO
 **/
@Data
public class AddRcResourceBatchBusiReqBo extends ReqInfo {
    private static final long serialVersionUID = -4100407559411677570L;
    /**
     * 信息资源信息
     */
    List<RcResourceParam> rcResourceParams;
    /**
     * 信息项清单
     */
    private List<AddItemReqBO> addItemReqBOS;
}
