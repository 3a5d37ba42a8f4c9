package com.zenronix.sz.mobileapp.controller.user;

import com.alibaba.fastjson.JSON;
import com.ohaotian.notify.notifyCenter.bo.MessageOnlyBO;
import com.ohaotian.notify.notifyCenter.service.impl.NotifyMessageStore;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * Steps the sign-in tests share: form posts, reading the SMS code a phone received, registering.
 */
public class SignInSteps {

    public static final String PASSWORD = "abc123";

    private final TestRestTemplate rest;

    private final NotifyMessageStore notify;

    public SignInSteps(TestRestTemplate rest, NotifyMessageStore notify) {
        this.rest = rest;
        this.notify = notify;
    }

    public static String phone() {
        return "13" + (100000000 + ThreadLocalRandom.current().nextInt(900000000));
    }

    public static String suffix() {
        return String.format("%08d", System.nanoTime() % 100000000L);
    }

    /** Posts a form (name, value, name, value...) and answers the JSON envelope. */
    @SuppressWarnings("unchecked")
    public Map<String, Object> post(String path, String... nameValues) {
        MultiValueMap<String, String> form = new LinkedMultiValueMap<>();
        for (int i = 0; i < nameValues.length; i += 2) {
            form.add(nameValues[i], nameValues[i + 1]);
        }
        return rest.postForObject(path, form, Map.class);
    }

    /** Posts a form with the token of a signed-in user and answers the JSON envelope. */
    @SuppressWarnings("unchecked")
    public Map<String, Object> postAs(String token, String path, String... nameValues) {
        HttpHeaders headers = new HttpHeaders();
        headers.setBearerAuth(token);
        MultiValueMap<String, String> form = new LinkedMultiValueMap<>();
        for (int i = 0; i < nameValues.length; i += 2) {
            form.add(nameValues[i], nameValues[i + 1]);
        }
        return rest.postForObject(path, new HttpEntity<>(form, headers), Map.class);
    }

    /** The code of the last SMS the phone received. */
    public String smsCode(String phone) {
        List<MessageOnlyBO> sms = notify.smsTo(phone);
        return JSON.parseObject(sms.get(sms.size() - 1).getTemplateParam()).getString("code");
    }

    public String sendCode(String phone, String type) {
        Map<String, Object> rsp = post("/users/sendVerifyCode", "cellphone", phone, "type", type);
        if (!"0".equals(rsp.get("code"))) {
            throw new IllegalStateException(String.valueOf(rsp.get("message")));
        }
        return smsCode(phone);
    }

    /** Registers a person with a code sent to the phone; answers the envelope. */
    public Map<String, Object> registerPerson(String phone, String loginName, String idNumber) {
        return post("/users/register", "cellphone", phone, "verifyCode", sendCode(phone, "register"), "name", "张三",
                "idNumber", idNumber, "loginName", loginName, "password", PASSWORD);
    }

    /** Registers a company (legal type 2) with a code sent to its link phone; answers the envelope. */
    public Map<String, Object> registerCompany(String linkPhone, String loginName, String licenseNo) {
        return post("/users/registerCompany", "licenseNo", licenseNo, "enterpriseName", "测试公司" + licenseNo,
                "enterpriseCorporate", "李四", "linkPhone", linkPhone, "legalIdNumber", "130101198001011234",
                "verifyCode", sendCode(linkPhone, "register_company"), "loginName", loginName, "password", PASSWORD,
                "legalType", "2");
    }

    public Map<String, Object> login(String account, String password, String userType) {
        return post("/users/login", "account", account, "password", password, "userType", userType);
    }

    /** Logs in and answers the token; fails when the login is refused. */
    @SuppressWarnings("unchecked")
    public String signIn(String account, String password, String userType) {
        Map<String, Object> rsp = login(account, password, userType);
        if (!"0".equals(rsp.get("code"))) {
            throw new IllegalStateException(String.valueOf(rsp.get("message")));
        }
        return (String) ((Map<String, Object>) rsp.get("data")).get("token");
    }

    /** The user id behind a token (its subject). */
    public static Long userIdOf(String token) {
        String payload = new String(Base64.getUrlDecoder().decode(token.split("\\.")[1]), StandardCharsets.UTF_8);
        return JSON.parseObject(payload).getLong("sub");
    }
}
