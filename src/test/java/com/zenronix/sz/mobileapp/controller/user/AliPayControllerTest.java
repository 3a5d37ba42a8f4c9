/*
 * Tests Alipay sign-in through /user/token, mini-app registration, and the way token requests are
 * checked. A new account is built from the shared user info; later sign-ins resolve to it by ID
 * number and then by the linked Alipay id. Results are read from three places: the authority user
 * store, the UserMapper row, and a call to /auth/getUserInfo with the bearer token issued. A new
 * SignInSteps is built before each test from the injected template and notify store.
 */
package com.zenronix.sz.mobileapp.controller.user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ohaotian.authority.user.service.impl.AuthorityUserStore;
import com.ohaotian.notify.notifyCenter.service.impl.NotifyMessageStore;
import com.zenronix.sz.mobileapp.ServiceApplication;
import com.zenronix.sz.mobileapp.dao.UserMapper;
import com.zenronix.sz.mobileapp.po.UserPo;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;

/**
 * Auth codes of the gateway stand-in (standin-data/alipay.json) are single-use per start: each test uses its own.
 */
@SpringBootTest(classes = ServiceApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class AliPayControllerTest {

    /**
     * Sent as appId with every token request.
     */
    private static final String APP_ID = "2021000000000000";

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private NotifyMessageStore notify;

    @Autowired
    private AuthorityUserStore users;

    @Autowired
    private UserMapper userMapper;

    private SignInSteps steps;

    @BeforeEach
    void setUp() {
        steps = new SignInSteps(rest, notify);
    }

    @Test
    void eachAlipayUserSignsInToAnAccountOfItsOwn() {
        // New user: registered from the info the gateway shares.
        Long zhao = signIn("4b203fe6c11548bcabd8da5bb087a001");
        // Name and cellphone come from the authority user store, while the user type and external
        // id come from the application's own user row.
        assertEquals("赵一鸣", users.get(zhao).getName());
        assertEquals("13800138001", users.get(zhao).getCellphone());
        UserPo po = userMapper.selectByPrimaryKey(zhao);
        assertEquals("alipay", po.getUserType());
        assertEquals("2088102150477001", po.getExtUserId());
        // Known by ID number (the Alipay id gets linked), then known by the linked Alipay id.
        assertEquals(zhao, signIn("4b203fe6c11548bcabd8da5bb087a002"));
        assertEquals(zhao, signIn("4b203fe6c11548bcabd8da5bb087a003"));

        Long qian = signIn("7c91d2e0a8f34f61b5e2c44d9e0b1001");
        // Another Alipay user's auth code must give a separate account.
        assertNotEquals(zhao, qian);
        assertEquals("钱雨桐", users.get(qian).getName());
    }

    @Test
    void tokenRequestsTheCodeRefuses() {
        // Three checks: the platform is checked first, a missing authCode is refused next, and an
        // auth code the gateway does not know comes back as the generic system error. The
        // "unknown" prefix with a suffix never matches a configured code.
        assertEquals("平台类型错误", token("wechat", "anycode").get("message"));
        assertEquals("授权code不能为空", steps.post("/user/token", "platform", "alipay", "appId", APP_ID).get("message"));
        assertEquals("系统异常", token("alipay", "unknown" + SignInSteps.suffix()).get("message"));
    }

    @Test
    @SuppressWarnings("unchecked")
    void miniappRegisterCreatesAnAccountOnceAndRefusesAKnownIdNumber() {
        // "1306" plus the 8-digit nanoTime suffix gives an ID number that is unique to this run.
        String idNumber = "1306" + SignInSteps.suffix();
        String phone = SignInSteps.phone();
        Map<String, Object> rsp = steps.post("/user/miniappRegister", "cellphone", phone, "idNumber", idNumber,
                "name", "孙小美", "avatar", "http://img/a.png");
        String token = (String) ((Map<String, Object>) rsp.get("data")).get("token");
        // userIdOf decodes the token's payload segment and reads its "sub" claim.
        Long userId = SignInSteps.userIdOf(token);
        assertNotEquals(HttpStatus.UNAUTHORIZED, authStatus(token));
        assertEquals(phone, users.get(userId).getCellphone());
        assertEquals("http://img/a.png", userMapper.selectByPrimaryKey(userId).getAvatar());

        // The same ID number again, from another Alipay id: refused, the account untouched and no token.
        rsp = steps.post("/user/miniappRegister", "cellphone", phone, "idNumber", idNumber, "name", "孙小美",
                "avatar", "http://img/b.png", "alipayUserId", "2088" + SignInSteps.suffix());
        // The refusal is checked three ways: the message, a null data field, and the first avatar
        // still stored, which shows the second call changed nothing.
        assertEquals("该身份证号已注册", rsp.get("message"));
        assertNull(rsp.get("data"));
        assertEquals("http://img/a.png", userMapper.selectByPrimaryKey(userId).getAvatar());

        // No name is sent, so the name check refuses the request even though the ID number is
        // already registered.
        assertEquals("姓名不能为空", steps.post("/user/miniappRegister", "cellphone", phone, "idNumber", idNumber)
                .get("message"));
    }

    /** Signs in with an auth code; checks the token opens /auth pages and answers its user id. */
    @SuppressWarnings("unchecked")
    private Long signIn(String authCode) {
        Map<String, Object> rsp = token("alipay", authCode);
        // The server's message is passed as the assertion text, so a failed sign-in shows its
        // reason.
        assertEquals("0", rsp.get("code"), String.valueOf(rsp.get("message")));
        String token = (String) ((Map<String, Object>) rsp.get("data")).get("token");
        // Only the token's acceptance is checked, not the page's outcome, so any status except 401
        // passes.
        assertNotEquals(HttpStatus.UNAUTHORIZED, authStatus(token));
        return SignInSteps.userIdOf(token);
    }

    private Map<String, Object> token(String platform, String authCode) {
        return steps.post("/user/token", "platform", platform, "authCode", authCode, "appId", APP_ID);
    }

    private HttpStatus authStatus(String token) {
        HttpHeaders headers = new HttpHeaders();
        headers.setBearerAuth(token);
        // The body is read as a String so that any error body still yields a status code.
        return rest.exchange("/auth/getUserInfo", HttpMethod.POST, new HttpEntity<>(headers), String.class).getStatusCode();
    }
}
