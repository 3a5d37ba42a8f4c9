/*
 * Tests the property-company endpoints over HTTP: add (which also updates), lookup by agent code,
 * and withdrawal. The helpers build the JSON body and fetch the single row for a code.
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

@SpringBootTest(classes = ServiceApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class PropertyControllerTest {

    @Autowired
    private TestRestTemplate rest;

    private Map post(String path, Object body) {
        return rest.postForObject(path, body, Map.class);
    }

    /**
     * A null name is put in the map as is, so the refusal test can send an add without a name.
     */
    private Map agent(String code, String name) {
        Map<String, String> body = new HashMap<>();
        body.put("agentCode", code);
        body.put("agentName", name);
        return body;
    }

    /**
     * The lookup must answer exactly one row. This is how the test shows that a second add with an
     * existing code does not insert a duplicate.
     */
    private Map find(String code) {
        List<Map> rows = (List<Map>) post("/property/GetPropertyAgent", Collections.singletonMap("agentCode", code)).get("data");
        assertEquals(1, rows.size());
        return rows.get(0);
    }

    @Test
    void addUpdateListAndRescind() {
        String s = UUID.randomUUID().toString().substring(0, 8);
        assertEquals("0", post("/property/AddAgentRescise", agent("P" + s, "万科物业")).get("code"));
        post("/property/AddAgentRescise", agent("Q" + s, "绿城物业"));
        // Same code Q, new name: the lookup below must show "绿城服务", not the first name.
        post("/property/AddAgentRescise", agent("Q" + s, "绿城服务"));

        assertEquals("万科物业", find("P" + s).get("agentName"));
        Map q = find("Q" + s);
        assertEquals("绿城服务", q.get("agentName"));
        // The boxed 1 equals the JSON number only if it is read back as an Integer. A status of 1
        // marks an active company, and 0 a withdrawn one.
        assertEquals(1, q.get("status"));

        // Withdrawal takes only the agent code.
        post("/property/PropertyAgentRescise", Collections.singletonMap("agentCode", "Q" + s));
        assertEquals(0, find("Q" + s).get("status"));
        // adding a withdrawn company again brings it back
        post("/property/AddAgentRescise", agent("Q" + s, "绿城服务"));
        assertEquals(1, find("Q" + s).get("status"));
    }

    @Test
    void addWithoutNameIsRefused() {
        Map rsp = post("/property/AddAgentRescise", agent("N" + UUID.randomUUID().toString().substring(0, 8), null));
        assertEquals("1", rsp.get("code"));
        assertEquals("物业机构名称不能为空", rsp.get("message"));
    }
}
