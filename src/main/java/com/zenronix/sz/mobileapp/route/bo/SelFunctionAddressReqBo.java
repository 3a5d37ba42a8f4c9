/*
 * Paged request holding function address fields: address id, function code, name, URL and status.
 */
package com.zenronix.sz.mobileapp.route.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class SelFunctionAddressReqBo extends ReqPage {
    private String funAddrId;
    private String funCode;
    private String funName;
    private String funUrl;
    private Integer status;
}
