/*
 * Exercises the signed-in settings endpoints under /auth over HTTP: masked user info, password,
 * address, cellphone, email and login name. Each test registers a person, signs in for a token,
 * and sends its requests with that token through steps.postAs. The effect is then checked through
 * getUserInfo, a fresh login, the AuthorityUserStore record or the mail held by mailServer. Two
 * tests also change state directly: one marks a user as a mini app user through
 * EditUserInfoService, and one deletes the profile row with JdbcTemplate.
 */
package com.zenronix.sz.mobileapp.controller.user;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ohaotian.authority.user.service.impl.AuthorityUserStore;
import com.ohaotian.notify.notifyCenter.service.impl.NotifyMessageStore;
import com.zenronix.sz.mobileapp.ServiceApplication;
import com.zenronix.sz.mobileapp.user.EditUserInfoService;
import com.zenronix.sz.mobileapp.user.bo.UserBo;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.mail.Message;
import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

import thirdparty.standin.MailServerStandIn;

@SpringBootTest(classes = ServiceApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class UserInfoControllerTest {

    private static final String PERSONAL = "register:personal";

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private NotifyMessageStore notify;

    @Autowired
    private AuthorityUserStore users;

    @Autowired
    private MailServerStandIn mailServer;

    @Autowired
    private EditUserInfoService editUserInfoService;

    @Autowired
    private JdbcTemplate jdbc;

    private SignInSteps steps;

    @BeforeEach
    void setUp() {
        steps = new SignInSteps(rest, notify);
    }

    @Test
    @SuppressWarnings("unchecked")
    void settingsChangeWhatUserInfoAndLoginSee() {
        String phone = SignInSteps.phone();
        String name = "s" + SignInSteps.suffix();
        String idNumber = "1301" + SignInSteps.suffix();
        steps.registerPerson(phone, name, idNumber);
        String token = steps.signIn(name, SignInSteps.PASSWORD, PERSONAL);

        Map<String, Object> info = (Map<String, Object>) steps.postAs(token, "/auth/getUserInfo").get("data");
        // The name is expected masked to its first character followed by one asterisk.
        assertEquals("张*", info.get("name"));
        // Characters 4 to 7 of the id number are hidden; the first four characters and everything
        // from index 8 stay visible.
        assertEquals(idNumber.substring(0, 4) + "****" + idNumber.substring(8), info.get("idNumber"));
        // For an 11-digit number such as 13800001111, the expected value is 138****1111.
        assertEquals(phone.substring(0, 3) + "****" + phone.substring(7), info.get("cellPhone"));

        assertEquals("原密码不正确", steps.postAs(token, "/auth/setNewPass", "oldPsw", "wrong1", "newPsw", "new456").get("message"));
        // The token stays valid after the password change, because the calls below still use it.
        assertEquals("0", steps.postAs(token, "/auth/setNewPass", "oldPsw", SignInSteps.PASSWORD, "newPsw", "new456").get("code"));
        assertEquals("0", steps.postAs(token, "/auth/editAddress", "newAddress", "长安区1号").get("code"));

        String tried = SignInSteps.phone();
        // The first number is spent on the wrong-code case, after which its real code is refused
        // too. A second number with its own code is used for the actual change.
        String code = steps.sendCode(tried, "edit_cellphone");
        String wrong = code.equals("100000") ? "100001" : "100000";
        assertEquals("验证码不正确", steps.postAs(token, "/auth/editCellphone", "newCellphone", tried, "verifyCode", wrong).get("message"));
        assertEquals("验证码校验失败", steps.postAs(token, "/auth/editCellphone", "newCellphone", tried, "verifyCode", code).get("message"));
        String newPhone = SignInSteps.phone();
        code = steps.sendCode(newPhone, "edit_cellphone");
        assertEquals("0", steps.postAs(token, "/auth/editCellphone", "newCellphone", newPhone, "verifyCode", code).get("code"));

        info = (Map<String, Object>) steps.postAs(token, "/auth/getUserInfo").get("data");
        assertEquals("长安区1号", info.get("address"));
        assertEquals(newPhone.substring(0, 3) + "****" + newPhone.substring(7), info.get("cellPhone"));
        // The login name with the old password is refused. The new phone with the new password
        // signs in, so login by cellphone follows the edit.
        assertEquals("用户名或密码错误", steps.login(name, SignInSteps.PASSWORD, PERSONAL).get("message"));
        assertEquals("0", steps.login(newPhone, "new456", PERSONAL).get("code"));
    }

    @Test
    void emailChangesWithTheCodeMailedToTheNewAddress() throws Exception {
        String name = "e" + SignInSteps.suffix();
        steps.registerPerson(SignInSteps.phone(), name, "1302" + SignInSteps.suffix());
        String token = steps.signIn(name, SignInSteps.PASSWORD, PERSONAL);
        String email = name + "@example.com";

        // The code goes to the new address and is read back from the mail that mailServer
        // received.
        assertEquals("0", steps.postAs(token, "/auth/notify/sendEmail", "currentEmail", email).get("code"));
        String code = mailedCode(email);
        String wrong = code.equals("100000") ? "100001" : "100000";
        assertEquals("验证码不正确", steps.postAs(token, "/auth/editEmail", "newEmail", email, "verifyCode", wrong).get("message"));
        // Unlike the SMS case, the mailed code is refused with the same message as a wrong one
        // after a failed try. A second mail is therefore sent for the real change.
        assertEquals("验证码不正确", steps.postAs(token, "/auth/editEmail", "newEmail", email, "verifyCode", code).get("message"));

        assertEquals("0", steps.postAs(token, "/auth/notify/sendEmail", "currentEmail", email).get("code"));
        assertEquals("0", steps.postAs(token, "/auth/editEmail", "newEmail", email, "verifyCode", mailedCode(email)).get("code"));
        assertEquals(email, users.get(SignInSteps.userIdOf(token)).getEmail());
    }

    @Test
    @SuppressWarnings("unchecked")
    void loginNameChangesOnceAndOnlyForMiniAppUsers() {
        String name = "n" + SignInSteps.suffix();
        steps.registerPerson(SignInSteps.phone(), name, "1303" + SignInSteps.suffix());
        String token = steps.signIn(name, SignInSteps.PASSWORD, PERSONAL);
        String newName = "m" + SignInSteps.suffix();
        // A normally registered person may not change the login name at all.
        assertEquals("用户登录名不可修改", steps.postAs(token, "/auth/editLoginName", "loginName", newName).get("message"));

        // a user signed up through the mini app: its login name was made up and may change once
        UserBo miniApp = new UserBo();
        // User type alipay with isOrgname 0 turns the registered user into one the endpoint lets
        // rename.
        miniApp.setUserId(SignInSteps.userIdOf(token));
        miniApp.setUserType("alipay");
        miniApp.setIsOrgname(0);
        editUserInfoService.editUserInfo(miniApp);
        Map<String, Object> changed = steps.postAs(token, "/auth/editLoginName", "loginName", newName);
        // After the change isOrgname is 1, and that makes the next rename refused.
        assertEquals(1, ((Map<String, Object>) changed.get("data")).get("isOrgname"));
        assertEquals("登录名只能修改一次", steps.postAs(token, "/auth/editLoginName", "loginName", name + "x").get("message"));
        assertEquals("0", steps.login(newName, SignInSteps.PASSWORD, PERSONAL).get("code"));
    }

    @Test
    @SuppressWarnings("unchecked")
    void userInfoAnswersAUserWithoutAProfileRecord() {
        String name = "p" + SignInSteps.suffix();
        steps.registerPerson(SignInSteps.phone(), name, "1304" + SignInSteps.suffix());
        String token = steps.signIn(name, SignInSteps.PASSWORD, PERSONAL);
        // Only the profile row in the user table is removed; the token still works and getUserInfo
        // must still answer.
        jdbc.update("DELETE FROM `user` WHERE user_id = ?", SignInSteps.userIdOf(token));

        Map<String, Object> info = (Map<String, Object>) steps.postAs(token, "/auth/getUserInfo").get("data");
        // The response carries the id as a string, so the numeric id is converted before
        // comparing.
        assertEquals(String.valueOf(SignInSteps.userIdOf(token)), info.get("userId"));
        assertEquals("张*", info.get("name"));
    }

    private String mailedCode(String email) throws Exception {
        String text = null;
        // Every received message is scanned, and the last one whose first To recipient equals the
        // address wins. After a second send, this means the newest code is read.
        for (MimeMessage message : mailServer.getReceivedMessages()) {
            if (email.equals(message.getRecipients(Message.RecipientType.TO)[0].toString())) {
                text = (String) message.getContent();
            }
        }
        // The code is the six digits at the end of the trimmed body. If no mail matched, text
        // stays null and trim throws; if the pattern finds nothing, group throws
        // IllegalStateException.
        Matcher matcher = Pattern.compile("(\\d{6})$").matcher(text.trim());
        matcher.find();
        return matcher.group(1);
    }
}
