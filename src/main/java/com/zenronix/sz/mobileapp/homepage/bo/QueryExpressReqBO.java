package com.zenronix.sz.mobileapp.homepage.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

/**
 * @Description 快递查询请求对象
 */
@Data
public class QueryExpressReqBO extends ReqInfo {
    /**
     * 快递公司
     */
    @NotEmpty(message = "快递公司不能为空")
    private String com;
    /**
     * 快递单号
     */
    @NotEmpty(message = "快递单号不能为空")
    private String no;
}
