/*
 * Stand-in for the authority service's operate-log contract.
 */
package com.ohaotian.authority.logger.service;

import com.ohaotian.authority.logger.bo.SaveOperateLogReqBO;

public interface SaveOperateLogBusiService {

    void saveOperateLog(SaveOperateLogReqBO reqBO);
}
