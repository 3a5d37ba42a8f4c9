/*
 * Stand-in for the authority service's operate-log request.
 */
package com.ohaotian.authority.logger.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaveOperateLogReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long operater;

    private String operat;

    private String className;

    private String moduleName;

    private String preRevisionData;

    private String ip;

    private Long tenantId;

    private String reqData;

    private String appCode;
}
