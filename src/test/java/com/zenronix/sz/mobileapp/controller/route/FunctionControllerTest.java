/*
 * Adds functions for a community and a property agent over HTTP, reads them back through the route
 * query, and deletes them, using the services directly for one update. Each test gets its own
 * suffix and its own community and agent. The tests check addresses, the status flag after delete,
 * re-adding a code with a prefix, an update with no code, and the refusals for unknown codes and
 * missing fields.
 */
package com.zenronix.sz.mobileapp.controller.route;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenronix.sz.mobileapp.ServiceApplication;
import com.zenronix.sz.mobileapp.route.bo.FunctionReqBo;
import com.zenronix.sz.mobileapp.route.bo.SelFunctionAddressReqBo;
import com.zenronix.sz.mobileapp.route.bo.SelFunctionRspBo;
import com.zenronix.sz.mobileapp.route.service.SelFunctionService;
import com.zenronix.sz.mobileapp.route.service.UpdateFunctionService;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(classes = ServiceApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class FunctionControllerTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private SelFunctionService selFunctionService;

    @Autowired
    private UpdateFunctionService updateFunctionService;

    /**
     * Suffix for this test's codes, set anew before each test.
     */
    private String s;

    private Map post(String path, Object body) {
        return rest.postForObject(path, body, Map.class);
    }

    /**
     * Creates community C+s and agent P+s so function adds can point at existing codes; without
     * them the adds would be refused, as in the last test.
     */
    @BeforeEach
    void communityAndCompany() {
        s = UUID.randomUUID().toString().substring(0, 8);
        Map<String, String> community = new HashMap<>();
        community.put("communityCode", "C" + s);
        community.put("communityName", "小区" + s);
        post("/community/AddCommunity", community);
        Map<String, String> agent = new HashMap<>();
        agent.put("agentCode", "P" + s);
        agent.put("agentName", "物业" + s);
        post("/property/AddAgentRescise", agent);
    }

    private Map function(String code, String url, String agentCode, String communityCode) {
        Map<String, String> body = new HashMap<>();
        body.put("funCode", code);
        body.put("funName", "功能" + code);
        body.put("funUrl", url);
        body.put("agentCode", agentCode);
        body.put("communityCode", communityCode);
        return body;
    }

    /**
     * Queries the route of one function in this test's community and requires exactly one row.
     */
    private Map route(String code) {
        Map<String, String> body = new HashMap<>();
        body.put("funCode", code);
        body.put("communityCode", "C" + s);
        List<Map> rows = (List<Map>) post("/function/QueryRoute", body).get("data");
        assertEquals(1, rows.size());
        return rows.get(0);
    }

    @Test
    void addQueryAndDelete() {
        assertEquals("0", post("/function/AddFunction", function("pay" + s, "https://pay/" + s, "P" + s, "C" + s)).get("code"));
        post("/function/AddFunction", function("fix" + s, "https://fix/" + s, "P" + s, "C" + s));

        assertEquals("https://pay/" + s, route("pay" + s).get("funUrl"));
        assertEquals("https://fix/" + s, route("fix" + s).get("funUrl"));

        // Deleting marks the function with status 0, yet the route query still returns it; the
        // other function keeps status 1.
        assertEquals("0", post("/function/DelFunction", Collections.singletonMap("funCode", "fix" + s)).get("code"));
        assertEquals(0, route("fix" + s).get("status"));
        assertEquals(1, route("pay" + s).get("status"));
    }

    @Test
    void addingAPrefixedCodeAgainUpdatesTheAddressUnderItsFullCode() {
        String code = "app_pay" + s;
        post("/function/AddFunction", function(code, "https://old/" + s, "P" + s, "C" + s));
        // The second add with the same app_ code updates the stored address instead of adding a
        // row.
        post("/function/AddFunction", function(code, "https://new/" + s, "P" + s, "C" + s));

        Map address = route(code);
        assertEquals("https://new/" + s, address.get("funUrl"));
        // The stored code is the full one, with its app_ prefix.
        assertEquals(code, address.get("funCode"));
        assertEquals("0", post("/function/DelFunction", Collections.singletonMap("funCode", code)).get("code"));
        assertEquals(0, route(code).get("status"));
    }

    @Test
    void anUpdateWithoutACodeKeepsTheStoredCode() {
        post("/function/AddFunction", function("pay" + s, "https://pay/" + s, "P" + s, "C" + s));
        SelFunctionAddressReqBo byCode = new SelFunctionAddressReqBo();
        byCode.setFunCode("pay" + s);
        FunctionReqBo update = new FunctionReqBo();
        // The function id is looked up by code, since the update request names the row by id.
        update.setFunId(selFunctionService.selFunction(byCode).get(0).getFunId());
        update.setFunName("缴费");
        // The update sets only the id and the name, leaving funCode null.
        updateFunctionService.updateFunction(update);

        // Looking up by the old code still finds the row, now with the new name, so the code was
        // kept.
        SelFunctionRspBo stored = selFunctionService.selFunction(byCode).get(0);
        assertEquals("缴费", stored.getFunName());
    }

    @Test
    void unknownCodesAndMissingFieldsAreRefused() {
        // The checks come in this order: agent code, then community code, then address; each
        // request breaks only one of them.
        Map rsp = post("/function/AddFunction", function("f" + s, "u", "NONE" + s, "C" + s));
        assertEquals("物业机构编码不存在", rsp.get("message"));
        rsp = post("/function/AddFunction", function("f" + s, "u", "P" + s, "NONE" + s));
        assertEquals("社区编码不存在", rsp.get("message"));
        rsp = post("/function/AddFunction", function("f" + s, null, "P" + s, "C" + s));
        assertEquals("1", rsp.get("code"));
        assertEquals("功能地址不能为空", rsp.get("message"));
    }
}
