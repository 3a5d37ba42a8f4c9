/*
 * Paged route query request carrying srcId, funId and destId values.
 */
package com.zenronix.sz.mobileapp.route.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class SelRouteInfoReqBo extends ReqPage {
    private String srcId;
    private String funId;
    private String destId;
}
