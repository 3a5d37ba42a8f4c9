/*
 * Paged request that lists agency overviews for one sub-category, optionally narrowed by a
 * keyword; the paging fields come from ReqPage.
 */
package com.zenronix.sz.mobileapp.agency.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * callSuper is false, so two requests that differ only in their page fields compare equal.
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class SelAgencyOverviewByIdReqBo extends ReqPage implements Serializable {

    /**
     * id
     */

    @NotNull(message = "机构子分类id不能为空")
    private Long catagoryId;

    /**
     * 关键字
     */
    private String keyword;
}
