/*
 * Checks token issue, token refresh and the bearer guard on /auth pages over HTTP. Each test
 * registers a person through SignInSteps and logs in to get a token and a refresh token. It then
 * probes the guard with authStatus, which posts to /auth/getUserInfo and returns only the HTTP
 * status.
 */
package com.zenronix.sz.mobileapp.controller.user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.ohaotian.notify.notifyCenter.service.impl.NotifyMessageStore;
import com.zenronix.sz.mobileapp.ServiceApplication;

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

@SpringBootTest(classes = ServiceApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class UserLoginControllerTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private NotifyMessageStore notify;

    private SignInSteps steps;

    @BeforeEach
    void setUp() {
        steps = new SignInSteps(rest, notify);
    }

    @Test
    @SuppressWarnings("unchecked")
    void loginTokensRefreshAndGuardAuthPages() {
        String name = "t" + SignInSteps.suffix();
        steps.registerPerson(SignInSteps.phone(), name, "1304" + SignInSteps.suffix());
        Map<String, Object> data = (Map<String, Object>) steps.login(name, SignInSteps.PASSWORD, "register:personal").get("data");
        String token = (String) data.get("token");
        String refreshToken = (String) data.get("refreshToken");
        assertNotNull(data.get("expiredTime"));
        // Only the guard is tested here: any status other than 401 means the token was let
        // through.
        assertNotEquals(HttpStatus.UNAUTHORIZED, authStatus(token));

        // The refresh token alone, sent without a bearer header, yields a new token and expiry.
        Map<String, Object> refreshed = (Map<String, Object>) steps.post("/users/getTokenByRefreshToken",
                "refreshToken", refreshToken).get("data");
        String newToken = (String) refreshed.get("token");
        assertNotNull(refreshed.get("expiredTime"));
        assertNotEquals(HttpStatus.UNAUTHORIZED, authStatus(newToken));
        // Only the latest token of a user is let in.
        assertEquals(HttpStatus.UNAUTHORIZED, authStatus(token));
    }

    @Test
    void badTokensGetTheEntryPoints401() {
        String name = "b" + SignInSteps.suffix();
        steps.registerPerson(SignInSteps.phone(), name, "1305" + SignInSteps.suffix());
        @SuppressWarnings("unchecked")
        Map<String, Object> data = (Map<String, Object>) steps.login(name, SignInSteps.PASSWORD, "register:personal").get("data");
        String token = (String) data.get("token");
        // The last character is replaced with A, or with B when it already is A. For example, a
        // token ending in xyz becomes one ending in xyA, so it always differs in exactly one
        // character.
        String last = token.substring(token.length() - 1);
        assertEquals(HttpStatus.UNAUTHORIZED, authStatus(null));
        assertEquals(HttpStatus.UNAUTHORIZED, authStatus(token.substring(0, token.length() - 1) + ("A".equals(last) ? "B" : "A")));
        // A refresh token is refused as a bearer token, just as the access token is refused as a
        // refresh token in the next step.
        assertEquals(HttpStatus.UNAUTHORIZED, authStatus((String) data.get("refreshToken")));
        assertEquals("refreshToken无效", steps.post("/users/getTokenByRefreshToken", "refreshToken", token).get("message"));
        // The login type must carry the register: prefix; plain personal is refused as a wrong
        // user type.
        assertEquals("用户类型错误", steps.login(name, SignInSteps.PASSWORD, "personal").get("message"));
    }

    private HttpStatus authStatus(String token) {
        HttpHeaders headers = new HttpHeaders();
        // With a null token no Authorization header is sent at all, which is the first case in
        // badTokensGetTheEntryPoints401.
        if (token != null) {
            headers.setBearerAuth(token);
        }
        // TestRestTemplate hands back error statuses instead of throwing, so a 401 arrives here as
        // a plain status.
        return rest.exchange("/auth/getUserInfo", HttpMethod.POST, new HttpEntity<>(headers), String.class).getStatusCode();
    }
}
