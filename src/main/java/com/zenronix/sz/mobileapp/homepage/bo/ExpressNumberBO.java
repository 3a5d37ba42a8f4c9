package com.zenronix.sz.mobileapp.homepage.bo;

import lombok.Data;

/**
 * @Description 快递单号查询请求对象
 */
@Data
public class ExpressNumberBO {
    /**
     * 快递公司
     */
    private String com;
    /**
     * 快递单号
     */
    private String no;
}
