/*
 * Sends a six-digit SMS verification code through the notification service and rate-limits it with
 * two cache entries: cellphone+"time" holds the send moment, and cellphone+"code" holds the code
 * for later checking. The template id and platform are static fields filled by Spring through
 * @Value setters, so sendMessage depends on this bean having been created first. Callers pass in
 * the cache and the sender.
 */
package com.zenronix.sz.mobileapp.utils;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.notify.notifyCenter.base.BaseBo;
import com.ohaotian.notify.notifyCenter.bo.MessageOnlyBO;
import com.ohaotian.notify.notifyCenter.service.SendOnlyMessageService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.sz.mobileapp.constants.Constants;

import java.security.SecureRandom;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MessageUtil {

    private static final Logger log = LoggerFactory.getLogger(MessageUtil.class);

    private static Long TEMPLATE_ID;
    private static Integer SEND_PLATFORM;

    /**
     * The setter is an instance method so that Spring can inject into it, but it writes the static
     * field that sendMessage reads.
     */
    @Value("${templateId}")
    public void setTemplateId(Long templateId) {
        TEMPLATE_ID = templateId;
    }

    @Value("${sendPlatform}")
    public void setSendPlatform(Integer sendPlatform) {
        SEND_PLATFORM = sendPlatform;
    }

    public static void sendMessage(String cellphone, CacheClient cacheClient, SendOnlyMessageService sendOnlyMessageService){
        Long currentTime = System.currentTimeMillis();
        Long sendTime = (Long)cacheClient.get(cellphone + "time");
        Integer expireTime = Constants.SEND_MESSAGE_TIME_INTERVAL;
        if (null == sendTime) {
            // nextInt(899999) yields 0 to 899998, so the code ranges from 100000 to 999998.
            String verifyCode = String.valueOf(new SecureRandom().nextInt(899999) + 100000);

            MessageOnlyBO messagebo = new MessageOnlyBO();
            messagebo.setTemplateId(TEMPLATE_ID);
            messagebo.setSendTime("");
            messagebo.setSendPlatform(SEND_PLATFORM);
            messagebo.setTemplateParam(verifyCode);
            messagebo.setPhoneNum(cellphone);
            JSONObject templateParam = new JSONObject();
            templateParam.put("code", verifyCode);
            // This JSON form, e.g. {"code":"123456"}, replaces the bare code set a few lines
            // earlier.
            messagebo.setTemplateParam(templateParam.toJSONString());
            try {
                BaseBo baseBo = sendOnlyMessageService.sendOnlyMessage(messagebo);

                if (null == baseBo) {
                    throw new ZTBusinessException("短信发送失败");
                }

                //处理放入缓存
                if ("0".equals(baseBo.getCode())) {
                    cacheClient.set(cellphone + "time", System.currentTimeMillis(), expireTime);
                    cacheClient.set(cellphone + "code", verifyCode, expireTime * 10);
                }
            } catch (Exception e) {
                log.error("短信发送失败", e);
                throw new ZTBusinessException("短信发送失败");
            }

        } else {
            // The elapsed time is converted to seconds before it is compared with the interval.
            if ((currentTime - sendTime) / 1000 < expireTime) {
                throw new ZTBusinessException(String.format("%d秒内不能重复发送短信", expireTime));
            }
            // A send time older than the interval is cleared, so a retry will send a new code.
            cacheClient.delete(cellphone + "time");
            throw new ZTBusinessException("发送失败,请重试");
        }
    }
}
