/*
 * Paged request identifying a destination-function link by destination id and function id.
 */
package com.zenronix.sz.mobileapp.route.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class SelDestFunctionReqBo extends ReqPage {

    private String destId;

    private String funId;
}
