/*
 * Tests sending and checking SMS verification codes, and the notice endpoints under /users.
 * SignInSteps reads sent codes back from NotifyMessageStore. Notices are delivered in process
 * through SendMessageBusiServiceImpl and then counted, read and sent through the HTTP endpoints.
 * Phone numbers are random, and user ids come from nanoTime, so tests do not see one another's
 * codes or messages.
 */
package com.zenronix.sz.mobileapp.controller.user;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ohaotian.notify.notifyCenter.bo.inner.SendMessageRepBO;
import com.ohaotian.notify.notifyCenter.service.impl.NotifyMessageStore;
import com.ohaotian.notify.notifyCenter.service.impl.SendMessageBusiServiceImpl;
import com.zenronix.sz.mobileapp.ServiceApplication;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(classes = ServiceApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class MessageCodeControllerTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private NotifyMessageStore notify;

    @Autowired
    private SendMessageBusiServiceImpl sendMessageBusiService;

    private SignInSteps steps;

    @BeforeEach
    void setUp() {
        steps = new SignInSteps(rest, notify);
    }

    @Test
    void codeIsSentOncePerMinuteAndChecked() {
        String phone = SignInSteps.phone();
        // sendCode fails the test if sending is refused, and answers the code in the last SMS the
        // phone received.
        String code = steps.sendCode(phone, "register");
        // A second send to the same phone within the minute is refused.
        assertEquals("60秒内不能重复发送短信",
                steps.post("/users/sendVerifyCode", "cellphone", phone, "type", "register").get("message"));
        // Picks a code that cannot match: "100001" when the real code is "100000", "100000"
        // otherwise.
        String wrong = code.equals("100000") ? "100001" : "100000";
        assertEquals("验证码不正确", steps.post("/users/verifyCellphone", "cellphone", phone, "verifyCode", wrong).get("message"));
        // A wrong guess spends the code.
        assertEquals("验证码已失效", steps.post("/users/verifyCellphone", "cellphone", phone, "verifyCode", code).get("message"));
        // A fresh phone is needed, because the first code is spent and a resend to that phone
        // would still be refused by the 60-second rule.
        String other = SignInSteps.phone();
        code = steps.sendCode(other, "register");
        assertEquals("0", steps.post("/users/verifyCellphone", "cellphone", other, "verifyCode", code).get("code"));
    }

    @Test
    void codeTypesTellTakenNumbersFromFreeOnes() {
        String taken = SignInSteps.phone();
        // Registering uses up a "register" code and makes the phone taken, so a new "register"
        // code for it is refused.
        assertEquals("0", steps.registerPerson(taken, "m" + SignInSteps.suffix(), "1301" + SignInSteps.suffix()).get("code"));
        assertEquals("手机号已存在", steps.post("/users/sendVerifyCode", "cellphone", taken, "type", "register").get("message"));
        assertEquals("手机号不存在",
                steps.post("/users/sendVerifyCode", "cellphone", SignInSteps.phone(), "type", "retrieve_pass").get("message"));
        assertEquals("类型不正确",
                steps.post("/users/sendVerifyCode", "cellphone", SignInSteps.phone(), "type", "other").get("message"));
        // "12345" is too short to pass the phone format check.
        assertEquals("手机号格式不正确",
                steps.post("/users/sendVerifyCode", "cellphone", "12345", "type", "register").get("message"));
    }

    @Test
    @SuppressWarnings("unchecked")
    void noticesAnswerFromTheUsersMessages() {
        // A nanoTime id is unlikely to have messages yet. userId + 1 acts as a neighbour whose
        // message must not be counted.
        long userId = System.nanoTime();
        SendMessageRepBO first = deliver(userId, "first");
        deliver(userId, "second");
        deliver(userId + 1, "another user's");
        // Only the two messages for userId count, not the neighbour's.
        assertEquals(2, ((Number) unread(userId).get("countNum")).intValue());

        Map<String, Object> details = steps.post("/users/noticeDetails", "userId", String.valueOf(userId),
                "id", first.getId().toString());
        assertEquals("first", ((Map<String, Object>) details.get("data")).get("text"));
        // Reading the details marks the message read, so the unread count drops from 2 to 1.
        assertEquals(1, ((Number) unread(userId).get("countNum")).intValue());
        // The neighbour asking for the same message id is refused.
        assertEquals("查询消息详情失败", steps.post("/users/noticeDetails", "userId", String.valueOf(userId + 1),
                "id", first.getId().toString()).get("message"));

        Map<String, Object> notice = new HashMap<>();
        notice.put("recid", userId);
        notice.put("titel", "title");
        notice.put("text", "text");
        // The notice is posted as JSON with the field names used by SendMessageRepBO. The new
        // unread message brings the count back to 2.
        assertEquals("0", rest.postForObject("/users/sendNotice", notice, Map.class).get("code"));
        assertEquals(2, ((Number) unread(userId).get("countNum")).intValue());
        notice.remove("recid");
        // Without recid the notice is refused.
        assertEquals("接收方id不能为空", rest.postForObject("/users/sendNotice", notice, Map.class).get("message"));
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> unread(long userId) {
        return (Map<String, Object>) steps.post("/users/noticeUnReadNum", "userId", String.valueOf(userId)).get("data");
    }

    /**
     * Builds a message with fixed appid and sendid and delivers it without HTTP. The answer's id
     * is what noticeDetails needs.
     */
    private SendMessageRepBO deliver(long userId, String text) {
        SendMessageRepBO message = new SendMessageRepBO();
        message.setAppid(6L);
        message.setSendid(1L);
        message.setRecid(userId);
        message.setTitel("title");
        message.setText(text);
        return sendMessageBusiService.sendMessage(message);
    }
}
