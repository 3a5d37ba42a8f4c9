/*
 * Drives the password reset endpoints over HTTP against the running application, for a registered
 * person and for a registered company. Each test registers accounts through SignInSteps, clears
 * the per-minute SMS limit with minutePasses, and requests a retrieve_pass code. It then posts
 * that code to the reset endpoint and checks which logins are accepted afterwards. The company
 * test also adds a company customer straight into CustomerStore, to reach the case where no user
 * is linked to a licence.
 */
package com.zenronix.sz.mobileapp.controller.user;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ohaotian.cust.service.impl.CustomerStore;
import com.ohaotian.notify.notifyCenter.service.impl.NotifyMessageStore;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.sz.mobileapp.ServiceApplication;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(classes = ServiceApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class UserForgetPassControllerTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private NotifyMessageStore notify;

    @Autowired
    private CacheClient cacheClient;

    @Autowired
    private CustomerStore customers;

    private SignInSteps steps;

    @BeforeEach
    void setUp() {
        steps = new SignInSteps(rest, notify);
    }

    @Test
    void personResetsPasswordWithSmsCode() {
        String phone = SignInSteps.phone();
        String name = "f" + SignInSteps.suffix();
        steps.registerPerson(phone, name, "1306" + SignInSteps.suffix());
        // Without clearing the limit, the sendCode call below would fall inside the minute after
        // the registration code and be held back.
        minutePasses(phone);
        String code = steps.sendCode(phone, "retrieve_pass");
        // The wrong code always differs from the real one: a real 100000 gives 100001, and any
        // other code gives 100000.
        String wrong = code.equals("100000") ? "100001" : "100000";
        assertEquals("验证码不正确", steps.post("/users/personalForgetPassword", "cellphone", phone, "verifyCode", wrong,
                "password", "newpass1").get("message"));
        // A wrong code drops the sent one.
        assertEquals("验证码校验失败", steps.post("/users/personalForgetPassword", "cellphone", phone, "verifyCode", code,
                "password", "newpass1").get("message"));
    }

    @Test
    void personAndCompanyLoginWithTheNewPasswordOnly() {
        String phone = SignInSteps.phone();
        String person = "g" + SignInSteps.suffix();
        steps.registerPerson(phone, person, "1307" + SignInSteps.suffix());
        String linkPhone = SignInSteps.phone();
        String company = "h" + SignInSteps.suffix();
        String licence = "9115" + SignInSteps.suffix();
        steps.registerCompany(linkPhone, company, licence);
        minutePasses(phone, linkPhone);

        // After this reset, the old password is refused and only newpass1 signs the person in.
        assertEquals("0", steps.post("/users/personalForgetPassword", "cellphone", phone,
                "verifyCode", steps.sendCode(phone, "retrieve_pass"), "password", "newpass1").get("code"));
        assertEquals("用户名或密码错误", steps.login(person, SignInSteps.PASSWORD, "register:personal").get("message"));
        assertEquals("0", steps.login(person, "newpass1", "register:personal").get("code"));

        // This one code is posted four times below. The refusals for legal type, cellphone and
        // missing user leave it usable, since the last post still succeeds with it.
        String code = steps.sendCode(linkPhone, "retrieve_pass");
        // Legal type 3 does not match the company, while legal type 2 is accepted in the final
        // post.
        assertEquals("法人类型不一致", steps.post("/users/companyForgetPassword", "licenseNo", licence, "legalType", "3",
                "cellphone", linkPhone, "verifyCode", code, "password", "newpass2").get("message"));
        // The person's phone replaces the company's link phone, so only the cellphone check fails.
        assertEquals("手机号不一致", steps.post("/users/companyForgetPassword", "licenseNo", licence, "legalType", "2",
                "cellphone", phone, "verifyCode", code, "password", "newpass2").get("message"));
        // A company customer whose licence has no user account behind it, added straight to the
        // store.
        CustomerStore.Customer unlinked = new CustomerStore.Customer();
        unlinked.setCustomerType(CustomerStore.TYPE_COMPANY);
        unlinked.setLicenseNo("9116" + SignInSteps.suffix());
        unlinked.setLegalType("2");
        customers.add(unlinked);
        assertEquals("获取用户信息失败", steps.post("/users/companyForgetPassword", "licenseNo", unlinked.getLicenseNo(),
                "legalType", "2", "cellphone", linkPhone, "verifyCode", code, "password", "newpass2").get("message"));
        assertEquals("0", steps.post("/users/companyForgetPassword", "licenseNo", licence, "legalType", "2",
                "cellphone", linkPhone, "verifyCode", code, "password", "newpass2").get("code"));
        // The company signs in with its licence number as the account name.
        assertEquals("用户名或密码错误", steps.login(licence, SignInSteps.PASSWORD, "register:company").get("message"));
        assertEquals("0", steps.login(licence, "newpass2", "register:company").get("code"));
    }

    /** A phone gets one SMS a minute: lets the minute since the registration code pass. */
    private void minutePasses(String... phones) {
        for (String phone : phones) {
            // The limit is held under the phone number followed by "time", so deleting that key
            // frees the next send.
            cacheClient.delete(phone + "time");
        }
    }
}
