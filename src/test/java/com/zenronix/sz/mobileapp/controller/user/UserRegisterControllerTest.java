/*
 * Checks registration of persons and companies over HTTP, and the account names each can sign in
 * with. Person registration is posted by hand once, to exercise the SMS code check. The other
 * tests use steps.registerPerson and steps.registerCompany and read the code or message of each
 * reply. Duplicate id numbers, licences and login names are refused, and the legal type list is
 * read from /users/getLegalType.
 */
package com.zenronix.sz.mobileapp.controller.user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.ohaotian.notify.notifyCenter.service.impl.NotifyMessageStore;
import com.zenronix.sz.mobileapp.ServiceApplication;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(classes = ServiceApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class UserRegisterControllerTest {

    private static final String PERSONAL = "register:personal";
    private static final String COMPANY = "register:company";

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
    void personRegistersAndSignsInByNameCellphoneAndIdNumber() {
        String phone = SignInSteps.phone();
        String name = "p" + SignInSteps.suffix();
        String idNumber = "1301" + SignInSteps.suffix();
        String code = steps.sendCode(phone, "register");
        // Picks a code that differs from the sent one: 100001 if the sent one is 100000, otherwise
        // 100000.
        String wrong = code.equals("100000") ? "100001" : "100000";
        assertEquals("验证码不正确", steps.post("/users/register", "cellphone", phone, "verifyCode", wrong, "name", "张三",
                "idNumber", idNumber, "loginName", name, "password", SignInSteps.PASSWORD).get("message"));
        // Here the correct code still registers after a wrong try with the same code.
        assertEquals("0", steps.post("/users/register", "cellphone", phone, "verifyCode", code, "name", "张三",
                "idNumber", idNumber, "loginName", name, "password", SignInSteps.PASSWORD).get("code"));

        // A person can sign in by login name, cellphone or id number. The account is passed as the
        // assertion message, to show which one failed.
        for (String account : new String[]{name, phone, idNumber}) {
            assertEquals("0", steps.login(account, SignInSteps.PASSWORD, PERSONAL).get("code"), account);
        }
        assertEquals("用户名或密码错误", steps.login(name, "wrong123", PERSONAL).get("message"));
        // Right credentials under the company type are refused with the same message as a wrong
        // password.
        assertEquals("用户名或密码错误", steps.login(name, SignInSteps.PASSWORD, COMPANY).get("message"));
    }

    @Test
    void takenIdNumbersAndLoginNamesAreRefused() {
        String name = "q" + SignInSteps.suffix();
        String idNumber = "1302" + SignInSteps.suffix();
        assertEquals("0", steps.registerPerson(SignInSteps.phone(), name, idNumber).get("code"));
        // Each duplicate case changes one field: first the same id number with a new name, then
        // the same name with a new id number.
        assertEquals("身份证号已注册", steps.registerPerson(SignInSteps.phone(), "r" + SignInSteps.suffix(), idNumber).get("message"));
        assertEquals("用户名已存在", steps.registerPerson(SignInSteps.phone(), name, "1303" + SignInSteps.suffix()).get("message"));
    }

    @Test
    void companyRegistersAndSignsInByNameAndLicence() {
        String name = "c" + SignInSteps.suffix();
        String licence = "9113" + SignInSteps.suffix();
        assertEquals("0", steps.registerCompany(SignInSteps.phone(), name, licence).get("code"));

        assertEquals("0", steps.login(name, SignInSteps.PASSWORD, COMPANY).get("code"));
        assertEquals("0", steps.login(licence, SignInSteps.PASSWORD, COMPANY).get("code"));
        assertEquals("用户名或密码错误", steps.login(licence, "wrong123", COMPANY).get("message"));
        // Company duplicates mirror the person case, but a taken name is refused with 登录名已存在
        // rather than 用户名已存在.
        assertEquals("统一社会信用代码已注册",
                steps.registerCompany(SignInSteps.phone(), "d" + SignInSteps.suffix(), licence).get("message"));
        assertEquals("登录名已存在",
                steps.registerCompany(SignInSteps.phone(), name, "9114" + SignInSteps.suffix()).get("message"));
    }

    @Test
    @SuppressWarnings("unchecked")
    void legalTypesAreListed() {
        List<Map<String, Object>> types = (List<Map<String, Object>>) steps.post("/users/getLegalType").get("data");
        // The list is expected to hold 12 types, with 事业单位 at index 1, so the test depends on the
        // order in which the service returns them.
        assertEquals(12, types.size());
        assertEquals("事业单位", types.get(1).get("legalType"));
        assertNotNull(types.get(1).get("id"));
    }
}
