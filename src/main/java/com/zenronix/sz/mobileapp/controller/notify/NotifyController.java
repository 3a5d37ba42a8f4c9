/*
 * Sends an email holding a random verification code and, only when sending reports success, stores
 * that code in the cache under the recipient's address with a fixed expiry. A failed send logs an
 * error and raises a business exception, so nothing is cached for that attempt. Because the key is
 * the address itself, a new request for the same address replaces the earlier code.
 */
package com.zenronix.sz.mobileapp.controller.notify;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.sz.mobileapp.constants.Constants;
import com.zenronix.sz.mobileapp.controller.notify.vo.SendEmailVO;
import com.zenronix.sz.mobileapp.utils.EmailUtil;

import java.security.SecureRandom;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 通知处理类
 **/
@RequestMapping("/auth/notify")
@Controller
public class NotifyController {

    private static final Logger log = LoggerFactory.getLogger(NotifyController.class);

    @Resource
    private EmailUtil emailUtil;
    @Autowired
    private CacheClient cacheClient;

    @Value("${sendPlatform}")
    private Integer SEND_PLATFORM;

    @Value("${email.templatedId}")//邮箱模板ID
    private Integer EMAILTEMPLATEID;

    /**
     * 发送邮件
     */
    @RequestMapping(value = "/sendEmail")
    @BusiResponseBody
    public Object sendEmail(@Valid SendEmailVO sendEmailVO){
        //验证码
        String title = Constants.EMAIL_TITLE;
        // nextInt(899999) yields 0 to 899998, so adding 100000 always gives a six-digit code from
        // 100000 to 999998.
        String verifyCode = String.valueOf(new SecureRandom().nextInt(899999) + 100000);// 生成随机数
        String text = Constants.EMAIL_TEXT + verifyCode;
        boolean flag = emailUtil.sendMail(sendEmailVO.getCurrentEmail(), text, title);
        // 放入缓存
        if (flag) {
            // Caching happens after the send so that a code is stored only if the mail went out;
            // the expiry comes from Constants.SEND_EMAIL_TIME_EXPIRE.
            cacheClient.set(sendEmailVO.getCurrentEmail(), verifyCode, Constants.SEND_EMAIL_TIME_EXPIRE);
            return null;
        } else {
            log.error("发送邮件失败！！");
            throw new ZTBusinessException("发送邮件失败！！");
        }


    }
}
