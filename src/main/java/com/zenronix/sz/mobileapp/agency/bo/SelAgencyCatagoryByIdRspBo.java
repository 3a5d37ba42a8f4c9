/*
 * Response carrying a list of agency category entries, with the common response fields inherited
 * from RspBaseBO.
 */
package com.zenronix.sz.mobileapp.agency.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * callSuper is false, so equality compares only the category list and ignores the inherited
 * response fields.
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class SelAgencyCatagoryByIdRspBo extends RspBaseBO {


    /**
     * 机构分类列表
     */
    private List<AgencyCatagoryBo> agencyCatagoryBoList;
}
