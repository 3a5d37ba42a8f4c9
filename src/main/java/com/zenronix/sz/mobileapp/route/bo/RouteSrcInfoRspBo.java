/*
 * Response carrying one route source: its id, community code and name, parent source id and
 * status.
 */
package com.zenronix.sz.mobileapp.route.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class RouteSrcInfoRspBo extends RspBaseBO {

    private String srcId;

    private String communityCode;

    private String communityName;

    private String srcParentId;

    private Integer status;
}
