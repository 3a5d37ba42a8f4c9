/*
 * Tests the home page controller over form posts: car tail-number limits by date, weather fetched
 * per city and then served from the cache, express company lists, and shipment tracking with its
 * error messages. It also checks that home page content is fetched only by a path on the content
 * host. The weather and express-list tests read and change cache entries directly, and one test
 * swaps a controller URL field by reflection and restores it afterwards.
 */
package com.zenronix.sz.mobileapp.controller.homepage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.sz.mobileapp.ServiceApplication;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

@SpringBootTest(classes = ServiceApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class HomePageControllerTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private CacheClient cacheClient;

    @Autowired
    private HomePageController homePage;

    /**
     * Turns alternating name and value arguments into a form body under /homepage; an odd count
     * would run past the end of the array.
     */
    private Map<String, Object> post(String path, String... nameValues) {
        MultiValueMap<String, String> form = new LinkedMultiValueMap<>();
        for (int i = 0; i < nameValues.length; i += 2) {
            form.add(nameValues[i], nameValues[i + 1]);
        }
        return rest.postForObject("/homepage" + path, form, Map.class);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> data(Map<String, Object> body) {
        // Fails with the response message as the assertion text when the code is not 0, otherwise
        // returns data.
        assertEquals("0", body.get("code"), String.valueOf(body.get("message")));
        return (Map<String, Object>) body.get("data");
    }

    @Test
    void carLimitGivesTheTailNumbersOfAWeekdayInEachPeriodAndNoneOnAWeekend() {
        // Each weekday date here is a Wednesday in a different period, and the pair moves down by
        // one each period: 5 and 0, then 4 and 9, 3 and 8, 2 and 7.
        assertEquals(Arrays.asList("5", "0"), data(post("/carlimit", "today", "2019-10-09")).get("tailNumbers"));
        assertEquals(Arrays.asList("4", "9"), data(post("/carlimit", "today", "2020-01-08")).get("tailNumbers"));
        // the last two periods start on a Tuesday: the weekday still counts from Monday
        assertEquals(Arrays.asList("3", "8"), data(post("/carlimit", "today", "2020-04-08")).get("tailNumbers"));
        assertEquals(Arrays.asList("2", "7"), data(post("/carlimit", "today", "2020-07-08")).get("tailNumbers"));
        // Both dates are Saturdays and give 不限行 whatever the period.
        assertEquals(Arrays.asList("不限行"), data(post("/carlimit", "today", "2019-10-12")).get("tailNumbers"));
        assertEquals(Arrays.asList("不限行"), data(post("/carlimit", "today", "2020-04-11")).get("tailNumbers"));
    }

    @Test
    void carLimitRefusesAMalformedDate() {
        // A slash-separated date is refused with code 1 and a message starting with the
        // call-failed text.
        Map<String, Object> body = post("/carlimit", "today", "2019/10/09");
        assertEquals("1", body.get("code"));
        assertEquals(true, String.valueOf(body.get("message")).startsWith("调用车辆尾号限行服务，调用失败"));
    }

    @Test
    @SuppressWarnings("unchecked")
    void weatherIsFetchedPerCityAndThenServedFromTheCache() {
        Map<String, Object> shijiazhuang = data(post("/getWeather", "city", "石家庄"));
        assertEquals("石家庄", shijiazhuang.get("city"));
        assertEquals("晴", ((Map<String, Object>) shijiazhuang.get("realtime")).get("info"));
        assertEquals("阴", ((Map<String, Object>) data(post("/getWeather", "city", "唐山")).get("realtime")).get("info"));

        // a changed cache entry shows that the next call for the city does not ask the service
        JSONObject cached = JSONObject.parseObject((String) cacheClient.get("weather石家庄"));
        // The entry holds the raw service JSON under the key weather plus the city name, and its
        // result.realtime.info is what the endpoint returns.
        cached.getJSONObject("result").getJSONObject("realtime").put("info", "cached");
        cacheClient.set("weather石家庄", cached.toJSONString(), 3600);
        assertEquals("cached", ((Map<String, Object>) data(post("/getWeather", "city", "石家庄")).get("realtime")).get("info"));
    }

    @Test
    void anUnknownCityIsAnErrorAndIsNotCached() {
        Map<String, Object> body = post("/getWeather", "city", "不存在市");
        assertEquals("1", body.get("code"));
        assertEquals("获取天气结果失败", body.get("message"));
        // A failed lookup leaves no weather entry for the city.
        assertNull(cacheClient.get("weather不存在市"));
    }

    @Test
    @SuppressWarnings("unchecked")
    void expressListsCompaniesAndTracksShipments() {
        // an error body once (the weather service answers without a "result") is not kept
        cacheClient.delete("queryExpComNum");
        // The real list URL is saved so the finally block can put it back, keeping later tests on
        // the right address.
        Object listUrl = ReflectionTestUtils.getField(homePage, "express_num_url");
        ReflectionTestUtils.setField(homePage, "express_num_url", ReflectionTestUtils.getField(homePage, "weather_url"));
        try {
            assertNotEquals("0", post("/QueryExpComNum").get("code"));
        } finally {
            ReflectionTestUtils.setField(homePage, "express_num_url", listUrl);
        }
        // With the URL restored, the list loads and is then cached, with sf first.
        List<Map<String, Object>> companies = (List<Map<String, Object>>) data(post("/QueryExpComNum")).get("result");
        assertEquals("sf", companies.get(0).get("no"));
        assertNotNull(cacheClient.get("queryExpComNum"));

        Map<String, Object> sf = data(post("/queryExpressDetails", "com", "sf", "no", "SF1130058213"));
        // The sf number gives status 1 and three events; the zto number gives its company name and
        // two events.
        assertEquals("1", sf.get("status"));
        assertEquals(3, ((List<?>) sf.get("list")).size());
        Map<String, Object> zto = data(post("/queryExpressDetails", "com", "zto", "no", "75312045872369"));
        assertEquals("中通", zto.get("company"));
        assertEquals(2, ((List<?>) zto.get("list")).size());
    }

    @Test
    void expressErrorCodesGiveTheirMessages() {
        // Each error maps to its own message; for an unsupported company the message ends with the
        // code sent, here xx.
        assertEquals("单号不存在!", post("/queryExpressDetails", "com", "sf", "no", "SF0000000000").get("message"));
        assertEquals("不支持当前快递公司xx", post("/queryExpressDetails", "com", "xx", "no", "SF1130058213").get("message"));
        assertEquals("查不到物流信息", post("/queryExpressDetails", "com", "ems", "no", "1186465887499").get("message"));
    }

    @Test
    void homePageContentComesFromTheContentHostOnly() {
        Map<String, Object> index = data(post("/shouye", "reqUrl", "/content/index"));
        // A reqUrl that is a path is fetched from the content host, and that index holds four
        // services.
        assertEquals(4, ((List<?>) index.get("services")).size());

        // A reqUrl beginning with @ is refused with the generic failure message.
        Map<String, Object> refused = post("/shouye", "reqUrl", "@content.example/index");
        assertEquals("1", refused.get("code"));
        assertEquals("获取首页信息接口失败！！", refused.get("message"));
    }
}
