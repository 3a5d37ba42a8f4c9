/*
 * Real-name check request that adds no fields to those inherited from ReqInfo.
 */
package com.zenronix.sz.person.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

@Data
public class IsRealNameReqBO extends ReqInfo {
    private static final long serialVersionUID = -864308038459126043L;
}
