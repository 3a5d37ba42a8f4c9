/*
 * Paged request carrying a source id and a status to match.
 */
package com.zenronix.sz.mobileapp.route.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class SelSrcInfoByIdReqBo extends ReqPage {

    private String srcId;

    private Integer status;
}
