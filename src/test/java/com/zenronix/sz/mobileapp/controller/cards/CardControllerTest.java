/*
 * Drives card binding end to end over HTTP. A person is registered and signed in, each bind or
 * delete first fetches a fresh SMS code through the card code endpoint, and the list endpoint
 * shows the cards with masked numbers. A second test links another account to the same person and
 * shows that the ID card cannot be bound twice. SignInSteps holds registration, sign-in and code
 * reading, and the cache client clears the send throttle between codes.
 */
package com.zenronix.sz.mobileapp.controller.cards;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ohaotian.authority.user.service.impl.AuthorityUserStore;
import com.ohaotian.cust.service.impl.CustomerStore;
import com.ohaotian.notify.notifyCenter.service.impl.NotifyMessageStore;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.sz.mobileapp.ServiceApplication;
import com.zenronix.sz.mobileapp.controller.user.SignInSteps;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(classes = ServiceApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class CardControllerTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private NotifyMessageStore notify;

    @Autowired
    private CacheClient cacheClient;

    @Autowired
    private AuthorityUserStore users;

    @Autowired
    private CustomerStore customers;

    private SignInSteps steps;

    @BeforeEach
    void setUp() {
        // A new helper per test keeps nothing across tests.
        steps = new SignInSteps(rest, notify);
    }

    @Test
    void cardsAreBoundListedMaskedAndDeletedWithACode() {
        String phone = SignInSteps.phone();
        String name = "k" + SignInSteps.suffix();
        String idNumber = "1307" + SignInSteps.suffix();
        steps.registerPerson(phone, name, idNumber);
        String token = steps.signIn(name, SignInSteps.PASSWORD, "register:personal");
        String code = cardCode(token, phone);
        // Picks a code certain to differ: a real code of 100000 gives 100001, and any other code
        // gives 100000.
        String wrong = code.equals("100000") ? "100001" : "100000";
        assertEquals("验证码不正确", steps.postAs(token, "/auth/card/add", "cardName", "shenfen", "verifyCode", wrong).get("message"));
        // An ID card bind sends no cardId; the number listed later is the registered ID number.
        assertEquals("0", steps.postAs(token, "/auth/card/add", "cardName", "shenfen", "verifyCode", code).get("code"));
        // This call, with cardId x and the code already spent above, is refused with 校验失败, so the
        // next bind fetches a new code.
        assertEquals("校验失败", steps.postAs(token, "/auth/card/add", "cardName", "shebao", "cardId", "x", "verifyCode", code).get("message"));
        String cardId = "SB" + SignInSteps.suffix();
        assertEquals("0", steps.postAs(token, "/auth/card/add", "cardName", "shebao", "cardId", cardId,
                "verifyCode", cardCode(token, phone)).get("code"));

        List<Map<String, Object>> cards = cards(token);
        assertEquals(2, cards.size());
        // ID numbers keep the first four characters and everything from index 8, so 13071234567890
        // becomes 1307****567890. Other cards keep the first four and everything from index 6, so
        // SB12345678 becomes SB12**5678. The ID card is listed first.
        assertEquals(idNumber.substring(0, 4) + "****" + idNumber.substring(8), cards.get(0).get("cardId"));
        assertEquals(cardId.substring(0, 4) + "**" + cardId.substring(6), cards.get(1).get("cardId"));

        assertEquals("0", steps.postAs(token, "/auth/card/delete", "cardName", "shebao", "cardId", cardId,
                "verifyCode", cardCode(token, phone)).get("code"));
        cards = cards(token);
        assertEquals(1, cards.size());
        assertEquals("shenfen", cards.get(0).get("cardName"));
    }

    @Test
    void anIdCardBoundByAnotherPersonalAccountIsRefused() {
        String phone = SignInSteps.phone();
        String name = "k" + SignInSteps.suffix();
        String idNumber = "1308" + SignInSteps.suffix();
        steps.registerPerson(phone, name, idNumber);
        String token = steps.signIn(name, SignInSteps.PASSWORD, "register:personal");
        assertEquals("0", steps.postAs(token, "/auth/card/add", "cardName", "shenfen", "verifyCode", cardCode(token, phone)).get("code"));

        // a second account of the same person
        String otherPhone = SignInSteps.phone();
        AuthorityUserStore.User other = users.add("k" + SignInSteps.suffix(), SignInSteps.PASSWORD, otherPhone, "张三",
                AuthorityUserStore.TYPE_PERSONAL);
        // The new account is tied to the customer record found by the first account's ID number,
        // so both accounts belong to one person.
        customers.relate(other.getUserId(), customers.findPerson(idNumber));
        String otherToken = steps.signIn(other.getLoginName(), SignInSteps.PASSWORD, "register:personal");
        assertEquals("身份证已绑定", steps.postAs(otherToken, "/auth/card/add", "cardName", "shenfen",
                "verifyCode", cardCode(otherToken, otherPhone)).get("message"));
    }

    /** Sends a card code to the user's phone, a minute after any earlier code, and answers it. */
    private String cardCode(String token, String phone) {
        // Clearing the phone's time entry lets a code be sent without waiting after the previous
        // one.
        cacheClient.delete(phone + "time");
        assertEquals("0", steps.postAs(token, "/auth/card/cardSendVerifyCode").get("code"));
        return steps.smsCode(phone);
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> cards(String token) {
        Map<String, Object> data = (Map<String, Object>) steps.postAs(token, "/auth/card/selectByUserIdList").get("data");
        // The cards sit under data.cardBindInfoBOList in the response.
        return (List<Map<String, Object>>) data.get("cardBindInfoBOList");
    }
}
