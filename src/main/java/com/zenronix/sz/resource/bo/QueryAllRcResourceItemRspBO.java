package com.zenronix.sz.resource.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.sz.item.bo.SelectItemListRspBO;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * @Description 获取资源目录详情响应BO(全部信息)
 **/
@Data
public class QueryAllRcResourceItemRspBO extends RspBaseBO {
    /**
     * 资源对象
     */
    private Map<String,Object> resource;
    /**
     * 信息项清单
     */
    private List<SelectItemListRspBO> selectByIdItemReqBOList;

}
