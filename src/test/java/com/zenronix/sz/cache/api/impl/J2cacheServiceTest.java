/*
 * Runs the cache API inside the full application context. It writes keys under two scopes, then
 * removes them by one key, by several keys and by a whole scope, each time checking that the other
 * scope's entry is untouched. A second test covers a key made of a single space.
 */
package com.zenronix.sz.cache.api.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zenronix.sz.cache.api.CacheAPI;
import com.zenronix.sz.mobileapp.ServiceApplication;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = ServiceApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class J2cacheServiceTest {

    @Autowired
    private CacheAPI cacheAPI;

    @Test
    void setGetAndRemoveByKeyKeysAndScope() {
        cacheAPI.set("cacheTestA", "k1", "v1");
        cacheAPI.set("cacheTestA", "k2", "v2");
        cacheAPI.set("cacheTestA", "k3", "v3");
        cacheAPI.set("cacheTestB", "k1", "other");
        assertEquals("v1", cacheAPI.get("cacheTestA", "k1"));
        assertEquals("other", cacheAPI.get("cacheTestB", "k1"));

        assertEquals(1L, cacheAPI.remove("cacheTestA", "k1"));
        assertNull(cacheAPI.get("cacheTestA", "k1"));
        assertEquals("other", cacheAPI.get("cacheTestB", "k1"));

        // Two keys removed in one call still answer 1, so the result is not a per-key count.
        assertEquals(1L, cacheAPI.remove("cacheTestA", "k2", "k3"));
        assertNull(cacheAPI.get("cacheTestA", "k2"));
        assertNull(cacheAPI.get("cacheTestA", "k3"));

        assertEquals(1L, cacheAPI.removeByScope("cacheTestB"));
        assertNull(cacheAPI.get("cacheTestB", "k1"));
    }

    @Test
    void blankKeyIsNotRemoved() {
        cacheAPI.set("cacheTestC", " ", "kept");
        // The blank key is skipped: remove answers 0 and the stored value stays readable.
        assertEquals(0L, cacheAPI.remove("cacheTestC", " "));
        assertEquals("kept", cacheAPI.get("cacheTestC", " "));
    }
}
