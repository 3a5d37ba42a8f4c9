/*
 * Paged request describing one destination. agentCode and agentName are checked as non-empty only
 * when javax.validation runs on the bean.
 */
package com.zenronix.sz.mobileapp.route.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import javax.validation.constraints.NotEmpty;
import lombok.Data;

@Data
public class RouteDestInfoReqBo extends ReqPage {

    private String destId;

    @NotEmpty(message = "物业机构编码不能为空")
    private String agentCode;

    @NotEmpty(message = "物业机构名称不能为空")
    private String agentName;

    /**
     * 1-入驻；0-撤离
     */
    private Integer status;
}
