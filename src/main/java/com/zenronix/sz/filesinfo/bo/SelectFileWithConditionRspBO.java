/*
 * Response wrapper that returns the matching documents as a list of SelectFileWithConditionBO,
 * alongside the base response fields inherited from RspBaseBO.
 */
package com.zenronix.sz.filesinfo.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SelectFileWithConditionRspBO  extends RspBaseBO {
    /**
     * 文档的集合
     */
    private List<SelectFileWithConditionBO> selectFileWithConditionBOS;
}
