/*
 * Registers a person and a company through SignInSteps and logs each one in to learn its user id
 * from the token. It then asks the external user info endpoint for that id and checks the person's
 * and the company's details.
 */
package com.zenronix.sz.mobileapp.controller.external;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ohaotian.notify.notifyCenter.service.impl.NotifyMessageStore;
import com.zenronix.sz.mobileapp.ServiceApplication;
import com.zenronix.sz.mobileapp.controller.user.SignInSteps;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(classes = ServiceApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class UserInfoExternalControllerTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private NotifyMessageStore notify;

    @Test
    void personAndCompanyDetailsByUserId() {
        SignInSteps steps = new SignInSteps(rest, notify);
        String phone = SignInSteps.phone();
        String person = "e" + SignInSteps.suffix();
        String idNumber = "1308" + SignInSteps.suffix();
        steps.registerPerson(phone, person, idNumber);
        String company = "k" + SignInSteps.suffix();
        String licence = "9116" + SignInSteps.suffix();
        steps.registerCompany(SignInSteps.phone(), company, licence);

        Map<String, Object> info = userInfo(steps, person, "register:personal");
        assertEquals(person, info.get("username"));
        assertEquals(phone, info.get("cellPhone"));
        assertEquals(idNumber, info.get("idNumber"));
        // The name 张三 is not passed by this test, so it comes from the registration helper.
        assertEquals("张三", info.get("name"));

        // The company logs in with its licence number, yet its username is the company name.
        info = userInfo(steps, licence, "register:company");
        assertEquals(company, info.get("username"));
        // The enterprise name is 测试公司 followed by the licence number; the corporate name and ID
        // number are fixed values set at registration.
        assertEquals("测试公司" + licence, info.get("enterpriseName"));
        assertEquals("李四", info.get("enterpriseCorporate"));
        assertEquals("130101198001011234", info.get("idNumber"));
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> userInfo(SignInSteps steps, String account, String userType) {
        Map<String, Object> login = (Map<String, Object>) steps.login(account, SignInSteps.PASSWORD, userType).get("data");
        Long userId = SignInSteps.userIdOf((String) login.get("token"));
        // The endpoint takes only a userId in a JSON body, with no token.
        Map<String, Object> rsp = rest.postForObject("/external/getUserInfo", Collections.singletonMap("userId", userId), Map.class);
        return (Map<String, Object>) rsp.get("data");
    }
}
