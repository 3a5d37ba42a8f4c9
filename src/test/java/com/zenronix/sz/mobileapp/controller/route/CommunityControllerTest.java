/*
 * Adds communities over HTTP under a random eight-character suffix and updates one by posting its
 * code again. It checks keyword search, lookup by code, the letter-grouped listing, rescinding and
 * the letter list. A second test shows that a community without a name is refused.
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
class CommunityControllerTest {

    @Autowired
    private TestRestTemplate rest;

    private Map post(String path, Object body) {
        return rest.postForObject(path, body, Map.class);
    }

    private Map community(String code, String name) {
        Map<String, String> body = new HashMap<>();
        body.put("communityCode", code);
        body.put("communityName", name);
        return body;
    }

    @Test
    void addUpdateListGroupAndRescind() {
        // The suffix keeps this run's rows apart from earlier ones, so the keyword search finds
        // just these two.
        String s = UUID.randomUUID().toString().substring(0, 8);
        assertEquals("0", post("/community/AddCommunity", community("A" + s, "中海华庭" + s)).get("code"));
        post("/community/AddCommunity", community("B" + s, "北苑" + s));
        // the same code again updates the row
        post("/community/AddCommunity", community("B" + s, "白云" + s));

        // Two rows, not three, because the repeated code updated the existing row instead of
        // adding one.
        List<Map> rows = (List<Map>) post("/community/GetCommunity", Collections.singletonMap("keyword", s)).get("data");
        assertEquals(2, rows.size());
        Map b = (Map) ((List<Map>) post("/community/GetCommunity",
                Collections.singletonMap("communityCode", "B" + s)).get("data")).get(0);
        assertEquals("白云" + s, b.get("communityName"));

        Map info = (Map) rest.getForObject("/community/GetCommunityInfo?keyword=" + s, Map.class).get("data");
        List<Map> groups = (List<Map>) info.get("infos");
        // There are two groups, each holding one of the communities; the group named B holds 白云
        // and the other holds 中海华庭.
        assertEquals(2, groups.size());
        for (Map group : groups) {
            Map item = (Map) ((List) group.get("items")).get(0);
            assertEquals(group.get("name").equals("B") ? "白云" + s : "中海华庭" + s, item.get("name"));
        }

        // Rescinding keeps the row but sets its status to 0.
        post("/community/CommunityRescise", Collections.singletonMap("communityCode", "A" + s));
        Map a = (Map) ((List<Map>) post("/community/GetCommunity",
                Collections.singletonMap("communityCode", "A" + s)).get("data")).get(0);
        assertEquals(0, a.get("status"));

        List letters = (List) rest.getForObject("/community/GetLetter", Map.class).get("data");
        // The letter list answers 26 capitals, with Z at index 25.
        assertEquals(26, letters.size());
        assertEquals("Z", letters.get(25));
    }

    @Test
    void addWithoutNameIsRefused() {
        // A null name is refused with code 1 and 社区名称不能为空.
        Map rsp = post("/community/AddCommunity", community("N" + UUID.randomUUID().toString().substring(0, 8), null));
        assertEquals("1", rsp.get("code"));
        assertEquals("社区名称不能为空", rsp.get("message"));
    }
}
