/*
 * Request carrying one organization value for per-organization totals, on the shared request-info
 * base.
 */
package com.zenronix.sz.rcsystem.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class SelectTotalByOrgReqBO extends ReqInfo {
    private static final long serialVersionUID = 3503838537507084450L;

    private String org;
}
