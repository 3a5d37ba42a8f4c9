/*
 * Response carrying a route's srcId, funId and destId on top of RspBaseBO's fields.
 */
package com.zenronix.sz.mobileapp.route.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class SelRouteInfoRspBo extends RspBaseBO {
    private String srcId;
    private String funId;
    private String destId;
}
