/*
 * Paged request carrying a srcId, with paging fields inherited from ReqPage.
 */
package com.zenronix.sz.mobileapp.route.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class SelFunctionInfoReqBo extends ReqPage {
    private String srcId;
}
