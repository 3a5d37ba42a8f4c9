/*
 * Stand-in for the notify center's SMS service: records the message and answers code "0".
 */
package com.ohaotian.notify.notifyCenter.service.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.notify.notifyCenter.base.BaseBo;
import com.ohaotian.notify.notifyCenter.bo.MessageOnlyBO;
import com.ohaotian.notify.notifyCenter.service.SendOnlyMessageService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SendOnlyMessageService.class, serviceGroup = "notifyCenter", serviceVersion = "1.0.0")
public class SendOnlyMessageServiceImpl implements SendOnlyMessageService {

    private static final Logger log = LoggerFactory.getLogger(SendOnlyMessageServiceImpl.class);

    @Autowired
    private NotifyMessageStore store;

    @Override
    public BaseBo sendOnlyMessage(MessageOnlyBO messageOnlyBO) {
        store.addSms(messageOnlyBO);
        log.info("SMS to {} (template {}): {}", messageOnlyBO.getPhoneNum(), messageOnlyBO.getTemplateId(),
                messageOnlyBO.getTemplateParam());
        BaseBo baseBo = new BaseBo();
        baseBo.setCode("0");
        baseBo.setMessage("success");
        return baseBo;
    }
}
