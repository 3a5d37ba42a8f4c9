/*
 * Paged request for route sources, holding source id, parent id, status and keyword alongside the
 * community code and name.
 */
package com.zenronix.sz.mobileapp.route.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

@Data
public class RouteSrcInfoReqBo extends ReqPage {

    private String srcId;
    @NotEmpty(message = "社区编码不能为空")
    private String communityCode;
    @NotEmpty(message = "社区名称不能为空")
    private String communityName;

    private String srcParentId;

    private Integer status;

    private String keyword;

}
