/*
 * End-to-end tests that start the application on a random port and drive it over HTTP. They create
 * a community, a property company and functions through the add endpoints, then read them back
 * through the function-management queries. Each test builds its codes from a fresh 8-character
 * UUID prefix, so rows left in the shared database by other runs do not match its queries. One
 * test also deletes rows directly with JdbcTemplate to produce functions that lack a mapping or an
 * address.
 */
package com.zenronix.sz.mobileapp.controller.route;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenronix.sz.mobileapp.ServiceApplication;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest(classes = ServiceApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class FunctionManagementControllerTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * The Map body is sent as JSON by the template, and the response envelope is read back as a
     * raw Map.
     */
    private Map post(String path, Object body) {
        return rest.postForObject(path, body, Map.class);
    }

    /**
     * keyValues is read in pairs: the name at an even index, its value at the next. An odd count
     * throws ArrayIndexOutOfBoundsException. The assertion on code "0" stops the test at the first
     * setup call the server refuses.
     */
    private void add(String path, String... keyValues) {
        Map<String, String> body = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            body.put(keyValues[i], keyValues[i + 1]);
        }
        assertEquals("0", post(path, body).get("code"));
    }

    @Test
    void findsTheFunctionAddressesOfACommunityAndOfACompany() {
        // The first 8 characters of a random UUID, e.g. "3f2a9c1b", give codes such as "C3f2a9c1b"
        // and "P3f2a9c1b".
        String s = UUID.randomUUID().toString().substring(0, 8);
        add("/community/AddCommunity", "communityCode", "C" + s, "communityName", "小区" + s);
        add("/property/AddAgentRescise", "agentCode", "P" + s, "agentName", "物业" + s);
        // Both functions are bound to the same company and community, so the community query below
        // should answer both of them.
        add("/function/AddFunction", "funCode", "h5_pay" + s, "funName", "缴费", "funUrl", "https://pay/" + s,
                "agentCode", "P" + s, "communityCode", "C" + s);
        add("/function/AddFunction", "funCode", "fix" + s, "funName", "报修", "funUrl", "https://fix/" + s,
                "agentCode", "P" + s, "communityCode", "C" + s);

        List<Map> functions = (List<Map>) rest.getForObject(
                "/functionManagement/GetFunctionInfo?communityCode=C" + s, Map.class).get("data");
        assertEquals(2, functions.size());
        // Rows are keyed by funCode so the assertions do not depend on the order in which the rows
        // come back.
        Map<Object, Object> urlByCode = new HashMap<>();
        functions.forEach(f -> urlByCode.put(f.get("funCode"), f.get("funUrl")));
        // the function code is the stored one, without its prefix
        assertEquals("https://pay/" + s, urlByCode.get("pay" + s));
        assertEquals("https://fix/" + s, urlByCode.get("fix" + s));

        // GetInfo takes the agent code as a JSON body. Only community C+s was linked to P+s, so
        // exactly one community is expected, and its functionList holds both functions.
        Map data = (Map) post("/functionManagement/GetInfo", Collections.singletonMap("agentCode", "P" + s)).get("data");
        List<Map> communities = (List<Map>) data.get("communityList");
        assertEquals(1, communities.size());
        assertEquals("C" + s, communities.get(0).get("communityCode"));
        assertEquals(2, ((List) communities.get(0).get("functionList")).size());
    }

    @Test
    void functionsWithoutAMappingOrAnAddressAreLeftOut() {
        String s = UUID.randomUUID().toString().substring(0, 8);
        add("/community/AddCommunity", "communityCode", "C" + s, "communityName", "小区" + s);
        add("/property/AddAgentRescise", "agentCode", "P" + s, "agentName", "物业" + s);
        // Each of the three functions starts with a mapping and an address. The two deletes below
        // then remove the mapping of "fix" and the address of "tel".
        for (String code : new String[]{"fix", "tel", "bus"}) {
            add("/function/AddFunction", "funCode", code + s, "funName", code, "funUrl", "https://" + code + "/" + s,
                    "agentCode", "P" + s, "communityCode", "C" + s);
        }
        // The mapping row is found through a subquery from fun_code to fun_id, because
        // dest_function_rel is keyed by fun_id.
        jdbc.update("DELETE FROM dest_function_rel WHERE fun_id = (SELECT fun_id FROM function_info WHERE fun_code = ?)",
                "fix" + s);
        jdbc.update("DELETE FROM function_address_info WHERE fun_code = ?", "tel" + s);

        List<Map> functions = (List<Map>) rest.getForObject(
                "/functionManagement/GetFunctionInfo?communityCode=C" + s, Map.class).get("data");
        // Only "bus" keeps both its mapping and its address, so it is the only row answered.
        assertEquals(1, functions.size());
        assertEquals("bus" + s, functions.get(0).get("funCode"));
    }

    @Test
    void unknownCommunityIsRefused() {
        // A "NONE" code with a random suffix is never added, so the lookup has to fail with code
        // "1".
        Map rsp = rest.getForObject("/functionManagement/GetFunctionInfo?communityCode=NONE"
                + UUID.randomUUID().toString().substring(0, 8), Map.class);
        assertEquals("1", rsp.get("code"));
        assertEquals("社区编码不存在", rsp.get("message"));
    }
}
