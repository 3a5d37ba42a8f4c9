/*
 * Request for listing a user's interface applications; it adds no fields of its own.
 */
package com.zenronix.sz.interfaceapply.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

@Data
public class SelectInterfaceApplyListByUserReqBO extends ReqInfo {
}
