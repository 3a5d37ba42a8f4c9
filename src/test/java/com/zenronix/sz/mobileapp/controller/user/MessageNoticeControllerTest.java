/*
 * Tests paging of /auth/notice/noticeInfo for a signed-in person. Three notices go to the user's
 * id, read from the token's "sub" claim, and one goes to the next id. Pages 1 and 2 are then read
 * with a page size of 2.
 */
package com.zenronix.sz.mobileapp.controller.user;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ohaotian.notify.notifyCenter.bo.inner.SendMessageRepBO;
import com.ohaotian.notify.notifyCenter.service.impl.NotifyMessageStore;
import com.ohaotian.notify.notifyCenter.service.impl.SendMessageBusiServiceImpl;
import com.zenronix.sz.mobileapp.ServiceApplication;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(classes = ServiceApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class MessageNoticeControllerTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private NotifyMessageStore notify;

    @Autowired
    private SendMessageBusiServiceImpl sendMessageBusiService;

    @Test
    @SuppressWarnings("unchecked")
    void noticeInfoPagesTheSignedInUsersMessages() {
        SignInSteps steps = new SignInSteps(rest, notify);
        String name = "q" + SignInSteps.suffix();
        steps.registerPerson(SignInSteps.phone(), name, "1304" + SignInSteps.suffix());
        String token = steps.signIn(name, SignInSteps.PASSWORD, "register:personal");
        // Notices are addressed by this id, so it must be the id the server takes from the same
        // token.
        Long userId = SignInSteps.userIdOf(token);
        for (String text : new String[] {"first", "second", "third"}) {
            deliver(userId, text);
        }
        deliver(userId + 1, "another user's");

        Map<String, Object> page = (Map<String, Object>) steps.postAs(token, "/auth/notice/noticeInfo",
                "pageNo", "1", "pageSize", "2").get("data");
        // recordsTotal counts only this user's three messages, not the neighbour's. total is
        // asserted as 2 for a page size of 2.
        assertEquals(3, page.get("recordsTotal"));
        assertEquals(2, page.get("total"));
        // Newest first: "third" opens page 1 and "first" is alone on page 2.
        assertEquals("third", ((List<Map<String, Object>>) page.get("rows")).get(0).get("titel"));
        page = (Map<String, Object>) steps.postAs(token, "/auth/notice/noticeInfo", "pageNo", "2", "pageSize", "2").get("data");
        List<Map<String, Object>> rows = (List<Map<String, Object>>) page.get("rows");
        assertEquals(1, rows.size());
        assertEquals("first", rows.get(0).get("titel"));
    }

    /**
     * The title is also used as the text, so the titel of each row identifies which delivery it
     * came from.
     */
    private void deliver(Long userId, String title) {
        SendMessageRepBO message = new SendMessageRepBO();
        message.setAppid(6L);
        message.setSendid(1L);
        message.setRecid(userId);
        message.setTitel(title);
        message.setText(title);
        sendMessageBusiService.sendMessage(message);
    }
}
