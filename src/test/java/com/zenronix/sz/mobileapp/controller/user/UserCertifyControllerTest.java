/*
 * Tests the identity checks: ID number with name, unified social credit code with an optional
 * enterprise name, and the legal person with an SMS code sent to the link phone. The fixed ID
 * numbers and codes are ones the checking service answers for; numbers built from a random suffix
 * are unknown to it. One test edits the cached lookup through CacheClient to show that a later
 * name check is served from the cache. Registrations done through SignInSteps make a number count
 * as already registered.
 */
package com.zenronix.sz.mobileapp.controller.user;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.notify.notifyCenter.service.impl.NotifyMessageStore;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.sz.mobileapp.ServiceApplication;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(classes = ServiceApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class UserCertifyControllerTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private NotifyMessageStore notify;

    @Autowired
    private CacheClient cacheClient;

    private SignInSteps steps;

    @BeforeEach
    void setUp() {
        steps = new SignInSteps(rest, notify);
    }

    @Test
    void anIdNumberPassesWithItsOwnNameOnly() {
        // The same ID number passes with "王五" and fails with "王六".
        assertEquals("0", steps.post("/users/verifyIdName", "idNumber", "13060219781005431X", "name", "王五").get("code"));
        assertEquals("身份证号或姓名填写错误",
                steps.post("/users/verifyIdName", "idNumber", "13060219781005431X", "name", "王六").get("message"));
    }

    @Test
    void idNumbersThatAreRegisteredUnknownOrMissingAreRefused() {
        // The ID number is registered first, so the check refuses it as already registered. A
        // "1307" number with a suffix is unknown to the service.
        String idNumber = "1309" + SignInSteps.suffix();
        steps.registerPerson(SignInSteps.phone(), "c" + SignInSteps.suffix(), idNumber);
        assertEquals("身份证号已注册", steps.post("/users/verifyIdName", "idNumber", idNumber, "name", "张三").get("message"));
        assertEquals("库中无此身份证记录",
                steps.post("/users/verifyIdName", "idNumber", "1307" + SignInSteps.suffix(), "name", "张三").get("message"));
        assertEquals("姓名不能为空", steps.post("/users/verifyIdName", "idNumber", "13060219781005431X").get("message"));
    }

    @Test
    void aCreditCodePassesAloneOrWithItsEnterpriseName() {
        String code = "91130100MA0CXY1234";
        // The code passes alone and with its matching name. A wrong name gives the combined
        // message, while an unknown code alone gives the code-only message.
        assertEquals("0", steps.post("/users/verifyLicenseNo", "licenseNo", code, "type", "register").get("code"));
        assertEquals("0", steps.post("/users/verifyLicenseNo", "licenseNo", code, "type", "register",
                "enterpriseName", "石家庄市示例科技有限公司").get("code"));
        assertEquals("企业名称或统一社会信用代码填写错误", steps.post("/users/verifyLicenseNo", "licenseNo", code,
                "type", "register", "enterpriseName", "石家庄市另一家有限公司").get("message"));
        assertEquals("统一社会信用代码填写错误",
                steps.post("/users/verifyLicenseNo", "licenseNo", "9113" + SignInSteps.suffix(), "type", "register").get("message"));
        // An unknown code sent with a name gets the combined message, not the code-only one.
        assertEquals("企业名称或统一社会信用代码填写错误", steps.post("/users/verifyLicenseNo", "licenseNo",
                "9113" + SignInSteps.suffix(), "type", "register", "enterpriseName", "石家庄市示例科技有限公司").get("message"));
        assertEquals("统一社会信用代码不能为空", steps.post("/users/verifyLicenseNo", "type", "register").get("message"));
    }

    @Test
    void theNameCheckOfACreditCodeIsServedFromTheCache() {
        String code = "91130600MA0DZZ5678";
        assertEquals("0", steps.post("/users/verifyLicenseNo", "licenseNo", code, "type", "register").get("code"));
        // a changed cache entry shows that the name check does not ask the service again
        JSONObject cached = JSONObject.parseObject((String) cacheClient.get("idcard" + code));
        cached.put("enterpriseName", "缓存中的名称");
        cacheClient.set("idcard" + code, cached.toJSONString(), 600);
        assertEquals("0", steps.post("/users/verifyLicenseNo", "licenseNo", code, "type", "register",
                "enterpriseName", "缓存中的名称").get("code"));
        // The plain check still passes after the cached entry is edited.
        assertEquals("0", steps.post("/users/verifyLicenseNo", "licenseNo", code, "type", "register").get("code"));
    }

    @Test
    void theTypeDecidesWhetherARegisteredCreditCodeIsWanted() {
        String licenseNo = "9113" + SignInSteps.suffix();
        // registerCompany registers with legal type 2, which the "retrieve_pass" check below
        // contradicts by sending legal type 1.
        steps.registerCompany(SignInSteps.phone(), "e" + SignInSteps.suffix(), licenseNo);
        assertEquals("统一社会信用代码已注册",
                steps.post("/users/verifyLicenseNo", "licenseNo", licenseNo, "type", "register").get("message"));
        assertEquals("法人类型不一致", steps.post("/users/verifyLicenseNo", "licenseNo", licenseNo,
                "type", "retrieve_pass", "legalType", "1").get("message"));
        assertEquals("类型错误", steps.post("/users/verifyLicenseNo", "licenseNo", licenseNo, "type", "other").get("message"));
    }

    @Test
    void theLegalPersonIsCheckedWithTheCodeSentToTheLinkPhone() {
        String phone = SignInSteps.phone();
        // No code has been sent to this phone yet, so any code is refused as expired.
        assertEquals("验证码已失效", steps.post("/users/verifyLegalIdNumber", "enterpriseCorporate", "李四",
                "legalIdNumber", "130104198511220026", "linkPhone", phone, "verifyCode", "000000").get("message"));
        String code = steps.sendCode(phone, "register_company");
        // Adding a digit gives a code that can never match. Unlike verifyCellphone, this wrong
        // guess does not spend the code, because the right code passes next.
        assertEquals("验证码不正确", steps.post("/users/verifyLegalIdNumber", "enterpriseCorporate", "李四",
                "legalIdNumber", "130104198511220026", "linkPhone", phone, "verifyCode", code + "1").get("message"));
        assertEquals("0", steps.post("/users/verifyLegalIdNumber", "enterpriseCorporate", "李四",
                "legalIdNumber", "130104198511220026", "linkPhone", phone, "verifyCode", code).get("code"));
    }
}
