/*
 * Response for one function address, giving its id, function code, name, URL and status, with
 * Lombok accessors.
 */
package com.zenronix.sz.mobileapp.route.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class SelFunctionAddressRspBo extends RspBaseBO {
    private String funAddrId;
    private String funCode;
    private String funName;
    private String funUrl;
    private Integer status;
}
