/*
 * Spring bean that sends plain-text mail through the injected JavaMailSender, from the configured
 * spring.mail.username address on every call. It reports a send failure as false instead of
 * throwing.
 */
package com.zenronix.sz.mobileapp.utils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.mail.MailException;
import org.springframework.mail.SimpleMailMessage;
import org.springframework.mail.javamail.JavaMailSender;
import org.springframework.stereotype.Component;

/**
 * 邮件发送：经 spring.mail.* 配置的 SMTP 服务器发出
 */
@Component
public class EmailUtil {

    private static final Logger log = LoggerFactory.getLogger(EmailUtil.class);

    @Autowired
    private JavaMailSender mailSender;

    /**
     * Startup fails if spring.mail.username is absent, since the placeholder has no default.
     */
    @Value("${spring.mail.username}")
    private String from;

    /**
     * 发送文本邮件，成功返回 true
     */
    public boolean sendMail(String to, String text, String title) {
        // Arguments arrive as to, text, title, so text is the body and title the subject; swapping
        // them still compiles.
        SimpleMailMessage message = new SimpleMailMessage();
        message.setFrom(from);
        message.setTo(to);
        message.setSubject(title);
        message.setText(text);
        try {
            mailSender.send(message);
            return true;
        } catch (MailException e) {
            // Only MailException is caught and logged; other runtime exceptions still reach the
            // caller.
            log.error("邮件发送失败", e);
            return false;
        }
    }
}
