/*
 * Response wrapping the interface applications that match an application and review status.
 */
package com.zenronix.sz.interfaceapply.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class SelectInterfaceApplyListRspBO extends RspBaseBO {

    List<SelectInterfaceApply> selectInterfaceApplyList;
}
