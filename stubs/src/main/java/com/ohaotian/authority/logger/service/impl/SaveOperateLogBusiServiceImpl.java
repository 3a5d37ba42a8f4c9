/*
 * Stand-in for the authority service's operate-log store: keeps the saved entries in memory and
 * logs each one.
 */
package com.ohaotian.authority.logger.service.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.authority.logger.bo.SaveOperateLogReqBO;
import com.ohaotian.authority.logger.service.SaveOperateLogBusiService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@HSFProvider(serviceInterface = SaveOperateLogBusiService.class, serviceGroup = "authority", serviceVersion = "1.0.0")
public class SaveOperateLogBusiServiceImpl implements SaveOperateLogBusiService {

    private static final Logger log = LoggerFactory.getLogger(SaveOperateLogBusiServiceImpl.class);

    private final List<SaveOperateLogReqBO> savedLogs = Collections.synchronizedList(new ArrayList<>());

    @Override
    public void saveOperateLog(SaveOperateLogReqBO reqBO) {
        savedLogs.add(reqBO);
        log.info("operate log saved: {}", reqBO);
    }

    public List<SaveOperateLogReqBO> getSavedLogs() {
        return new ArrayList<>(savedLogs);
    }
}
