package com.zenronix.sz.mobileapp.route.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class SelFunctionAddressByIdReqBo extends ReqPage {

    private String funAddrId;

    /**
     * Optional; when null the address is found at any status.
     */
    private Integer status;
}
