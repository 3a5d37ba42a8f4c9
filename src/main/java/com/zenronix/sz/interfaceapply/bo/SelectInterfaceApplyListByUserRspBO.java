/*
 * Response wrapping the list of interface applications found for a user.
 */
package com.zenronix.sz.interfaceapply.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class SelectInterfaceApplyListByUserRspBO extends RspBaseBO {
    List<SelectInterfaceApply> selectInterfaceApplyList;
}
