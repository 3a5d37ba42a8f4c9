/*
 * Response holding the agency overview list for a category query, with the common response fields
 * inherited from RspBaseBO.
 */
package com.zenronix.sz.mobileapp.agency.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality compares only the overview list, not the inherited response fields.
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class SelAgencyOverviewByIdRspBo extends RspBaseBO {

    /**
     * 机构信息概要
     */
    private List<AgencyOverviewBo> agencyOverviewBoList;


}
