/*
 * Reads the trash classification endpoints with GET requests: categories for a trash type code and
 * items found by name, checking counts and the type labels attached to each.
 */
package com.zenronix.sz.mobileapp.controller.homepage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenronix.sz.mobileapp.ServiceApplication;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(classes = ServiceApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class TrashCategoryControllerTest {

    @Autowired
    private TestRestTemplate rest;

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> list(String url, String field) {
        Map<String, Object> body = rest.getForObject(url, Map.class);
        assertEquals("0", body.get("code"));
        return (List<Map<String, Object>>) ((Map<String, Object>) body.get("data")).get(field);
    }

    @Test
    void categoriesByTrashTypeAndItemsByName() {
        // Type code 2 gives two categories, each labelled 有害垃圾.
        List<Map<String, Object>> categories = list("/trash/selectByTrashType?trashTypeCode=2", "categoryTypeBOList");
        assertEquals(2, categories.size());
        categories.forEach(c -> assertEquals("有害垃圾", c.get("trashType")));

        // Searching 电池 returns two items, the first named 纽扣电池, so names that contain the term are
        // found too.
        List<Map<String, Object>> items = list("/trash/qryTrashDetail?trashName=电池", "trashCategoryBOList");
        assertEquals(2, items.size());
        assertEquals("纽扣电池", items.get(0).get("trashName"));
        assertEquals("电池", items.get(0).get("category"));
        assertEquals("有害垃圾", items.get(0).get("trashType"));
    }
}
