/*
 * Response pairing the queried date with its list of restricted tail numbers, alongside the base
 * response fields from RspBaseBO.
 */
package com.zenronix.sz.mobileapp.homepage.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @Description 查询限号车牌号BO
 */
@Data
public class CarLimitRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3760835853097260292L;
    /**
     * 日期
     */
    private String today;
    /**
     * 限号车牌号
     */
    private List<String> tailNumbers;
}
