/*
 * Registers and signs in a person, submits two feedback items and one without a title, then lists
 * them and filters by type. It opens one item's detail and checks that a second user asking for
 * the same order gets no item.
 */
package com.zenronix.sz.mobileapp.controller.feedback;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ohaotian.notify.notifyCenter.service.impl.NotifyMessageStore;
import com.zenronix.sz.mobileapp.ServiceApplication;
import com.zenronix.sz.mobileapp.controller.user.SignInSteps;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(classes = ServiceApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class FeedbackControllerTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private NotifyMessageStore notify;

    @Test
    @SuppressWarnings("unchecked")
    void feedbackIsSubmittedListedAndOpenedByItsUser() {
        SignInSteps steps = new SignInSteps(rest, notify);
        String phone = SignInSteps.phone();
        String name = "f" + SignInSteps.suffix();
        steps.registerPerson(phone, name, "1309" + SignInSteps.suffix());
        String token = steps.signIn(name, SignInSteps.PASSWORD, "register:personal");
        assertEquals("0", steps.postAs(token, "/auth/feedback/add", "feedbackType", "1", "feedbackTitle", "路灯不亮",
                "feedbackContent", "一号路灯坏了").get("code"));
        assertEquals("0", steps.postAs(token, "/auth/feedback/add", "feedbackType", "2", "feedbackTitle", "建议",
                "feedbackContent", "增加公交线路").get("code"));
        // A missing title comes back as the service's message wrapped in the controller's failure
        // text.
        assertEquals("调用投诉建议服务，新增失败，异常详情：标题不能为空",
                steps.postAs(token, "/auth/feedback/add", "feedbackContent", "无标题").get("message"));

        Map<String, Object> page = (Map<String, Object>) steps.postAs(token, "/auth/feedback/userFeedBackList").get("data");
        List<Map<String, Object>> rows = (List<Map<String, Object>>) page.get("rows");
        assertEquals(2, page.get("recordsTotal"));
        // The second submission is first in the list, and its phone is the user's own although the
        // request sent none.
        assertEquals("建议", rows.get(0).get("feedbackTitle"));
        assertEquals(phone, rows.get(0).get("feedbackPhone"));
        // Filtering by type 1 leaves only the street-light report.
        page = (Map<String, Object>) steps.postAs(token, "/auth/feedback/userFeedBackList", "feedbackType", "1").get("data");
        rows = (List<Map<String, Object>>) page.get("rows");
        assertEquals(1, rows.size());

        // The order id is read from the filtered row and sent back as a string form field.
        String orderId = String.valueOf(rows.get(0).get("feedbackOrderId"));
        Map<String, Object> detail = (Map<String, Object>) ((Map<String, Object>) steps.postAs(token,
                "/auth/feedback/feedbackDetail", "feedbackOrderId", orderId).get("data")).get("feedbackOrderBO");
        assertEquals("一号路灯坏了", detail.get("feedbackContent"));
        // The area code 130100 is not in the request, so it is set on the server side.
        assertEquals("130100", detail.get("areaCode"));

        String other = "f" + SignInSteps.suffix();
        steps.registerPerson(SignInSteps.phone(), other, "1310" + SignInSteps.suffix());
        Map<String, Object> foreign = (Map<String, Object>) steps.postAs(steps.signIn(other, SignInSteps.PASSWORD,
                "register:personal"), "/auth/feedback/feedbackDetail", "feedbackOrderId", orderId).get("data");
        // The other user's call still returns data, but with no feedbackOrderBO, so the item is
        // not shown to a different user.
        assertNull(foreign.get("feedbackOrderBO"));
    }
}
