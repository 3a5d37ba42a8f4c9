package com.zenronix.sz.mobileapp.controller.user;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ohaotian.notify.notifyCenter.service.impl.NotifyMessageStore;
import com.zenronix.sz.mobileapp.ServiceApplication;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(classes = ServiceApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class HouseControllerTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private NotifyMessageStore notify;

    @Test
    void personsAreServedAndCompaniesRefused() {
        SignInSteps steps = new SignInSteps(rest, notify);
        String person = "h" + SignInSteps.suffix();
        steps.registerPerson(SignInSteps.phone(), person, "1306" + SignInSteps.suffix());
        Map<String, Object> rsp = steps.postAs(steps.signIn(person, SignInSteps.PASSWORD, "register:personal"),
                "/auth/house/getUserInfo", "contractno", "HT" + SignInSteps.suffix());
        assertEquals("0", rsp.get("code"));

        String company = "c" + SignInSteps.suffix();
        steps.registerCompany(SignInSteps.phone(), company, "9113" + SignInSteps.suffix());
        assertEquals("请使用自然人身份登录", steps.postAs(steps.signIn(company, SignInSteps.PASSWORD, "register:company"),
                "/auth/house/getUserInfo", "contractno", "HT1").get("message"));
    }
}
