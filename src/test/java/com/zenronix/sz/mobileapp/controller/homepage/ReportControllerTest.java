/*
 * Registers a person under an ID number that the case data already holds, logs in, and asks the
 * report endpoint for that person's cases by status. It compares the application numbers returned
 * for statuses 1 and 2 and an unused status 9.
 */
package com.zenronix.sz.mobileapp.controller.homepage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ohaotian.notify.notifyCenter.service.impl.NotifyMessageStore;
import com.zenronix.sz.mobileapp.ServiceApplication;
import com.zenronix.sz.mobileapp.controller.user.SignInSteps;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;

@SpringBootTest(classes = ServiceApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ReportControllerTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private NotifyMessageStore notify;

    @Test
    @SuppressWarnings("unchecked")
    void aPersonSeesTheCasesFiledUnderTheirIdNumberByStatus() {
        SignInSteps steps = new SignInSteps(rest, notify);
        String name = "k" + SignInSteps.suffix();
        // the case data holds cases for this ID number
        assertEquals("0", steps.registerPerson(SignInSteps.phone(), name, "130102199003071234").get("code"));
        // login returns the raw response, so the token is read from its data.
        String token = (String) ((Map<String, Object>) steps.login(name, SignInSteps.PASSWORD, "register:personal")
                .get("data")).get("token");

        // Status 1 gives two cases in this order, status 2 gives one, and status 9 gives an empty
        // list rather than a missing one.
        assertEquals(Arrays.asList("BJ2020051000001", "BJ2020051200007"), applyNos(cases(token, "1")));
        assertEquals(Arrays.asList("BJ2020042000003"), applyNos(cases(token, "2")));
        assertEquals(0, applyNos(cases(token, "9")).size());
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> cases(String token, String status) {
        HttpHeaders headers = new HttpHeaders();
        // The token goes in a Bearer Authorization header and itemStatus in the query string, with
        // no body.
        headers.setBearerAuth(token);
        Map<String, Object> body = rest.exchange("/auth/report/selectReportMessage?itemStatus=" + status,
                HttpMethod.POST, new HttpEntity<>(headers), Map.class).getBody();
        // A code other than 0 fails here with the server's message.
        assertEquals("0", body.get("code"), String.valueOf(body.get("message")));
        return (Map<String, Object>) body.get("data");
    }

    @SuppressWarnings("unchecked")
    private static List<Object> applyNos(Map<String, Object> data) {
        // Keeps each case's applyNo in list order, so the comparisons above depend on order.
        return ((List<Map<String, Object>>) data.get("selectReportMessageList")).stream()
                .map(c -> c.get("applyNo")).collect(Collectors.toList());
    }
}
