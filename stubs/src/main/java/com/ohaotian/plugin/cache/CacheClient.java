/*
 * Stand-in for the vendor framework's cache client: an in-memory map whose entries keep their
 * Java types and may expire after a number of seconds.
 */
package com.ohaotian.plugin.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Component;

@Component
public class CacheClient {

    private static final class Entry {
        final Object value;
        final long expiresAt;

        Entry(Object value, long expiresAt) {
            this.value = value;
            this.expiresAt = expiresAt;
        }
    }

    private final Map<String, Entry> entries = new ConcurrentHashMap<>();

    public Object get(String key) {
        Entry entry = entries.get(key);
        if (entry == null) {
            return null;
        }
        if (entry.expiresAt > 0 && System.currentTimeMillis() >= entry.expiresAt) {
            entries.remove(key, entry);
            return null;
        }
        return entry.value;
    }

    /** Keeps the value until it is deleted or replaced. */
    public void set(String key, Object value) {
        entries.put(key, new Entry(value, 0));
    }

    /** Keeps the value for the given number of seconds. */
    public void set(String key, Object value, int seconds) {
        entries.put(key, new Entry(value, System.currentTimeMillis() + seconds * 1000L));
    }

    public void delete(String key) {
        entries.remove(key);
    }
}
