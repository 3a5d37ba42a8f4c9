/*
 * Response for one destination-function link, which also gives the linked function address id.
 */
package com.zenronix.sz.mobileapp.route.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class SelDestFunctionRspBo extends RspBaseBO {

    private String destId;

    private String funId;

    private String funAddrId;
}
