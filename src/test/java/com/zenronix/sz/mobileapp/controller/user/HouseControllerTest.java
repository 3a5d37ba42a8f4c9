/*
 * Tests /auth/house/getUserInfo for a signed-in person and for a signed-in company. A person's
 * answer carries a key and a Base64 payload encrypted with AES/ECB/PKCS5Padding. The test decrypts
 * the payload, parses it as JSON and checks that it holds the contract number sent and the
 * person's registered ID number. A company account is refused.
 */
package com.zenronix.sz.mobileapp.controller.user;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.notify.notifyCenter.service.impl.NotifyMessageStore;
import com.zenronix.sz.mobileapp.ServiceApplication;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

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
    @SuppressWarnings("unchecked")
    void personsGetTheirHouseQueryEncryptedAndCompaniesAreRefused() throws Exception {
        SignInSteps steps = new SignInSteps(rest, notify);
        String person = "h" + SignInSteps.suffix();
        String idNumber = "1306" + SignInSteps.suffix();
        String contract = "HT" + SignInSteps.suffix();
        steps.registerPerson(SignInSteps.phone(), person, idNumber);
        // The person signs in with user type "register:personal", and the token is sent as a
        // bearer header with the contract number as a form field.
        Map<String, Object> rsp = steps.postAs(steps.signIn(person, SignInSteps.PASSWORD, "register:personal"),
                "/auth/house/getUserInfo", "contractno", contract);
        assertEquals("0", rsp.get("code"));
        Map<String, String> data = (Map<String, String>) rsp.get("data");
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        // The key string's UTF-8 bytes are used directly as the AES key. They must be 16, 24 or 32
        // bytes long, or init throws InvalidKeyException.
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(data.get("key").getBytes(StandardCharsets.UTF_8), "AES"));
        JSONObject house = JSON.parseObject(new String(cipher.doFinal(Base64.getDecoder().decode(data.get("data"))),
                StandardCharsets.UTF_8));
        assertEquals(contract, house.getString("contractno"));
        // sfzhm must equal the ID number registered above, which ties the answer to the signed-in
        // person rather than to the request.
        assertEquals(idNumber, house.getString("sfzhm"));

        String company = "c" + SignInSteps.suffix();
        // registerCompany registers with legal type 2. Any contract number works here, because
        // only the refusal message is checked.
        steps.registerCompany(SignInSteps.phone(), company, "9113" + SignInSteps.suffix());
        assertEquals("请使用自然人身份登录", steps.postAs(steps.signIn(company, SignInSteps.PASSWORD, "register:company"),
                "/auth/house/getUserInfo", "contractno", "HT1").get("message"));
    }
}
