/*
 * Response carrying a route destination's id, agent code, agent name and status, with accessors
 * generated by Lombok.
 */
package com.zenronix.sz.mobileapp.route.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class RouteDestInfoRspBo extends RspBaseBO {

    private String destId;

    private String AgentCode;

    private String AgentName;

    private Integer status;
}
