/*
 * Paged request looking up function addresses by function code and function name.
 */
package com.zenronix.sz.mobileapp.route.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class SelFunctionAddressByFieldReqBo extends ReqPage {

    private String funCode;

    private String funName;
}
