/*
 * Implements the cache contract on a J2Cache channel, using the namespace as the region name.
 * Reads and writes always go straight to the channel. Every removal that touches the cache first
 * checks the configured enabled flag, and returns 0 when it is off. Each of these removals reports
 * failure as 0 rather than throwing, and reports success as 1.
 */
package com.zenronix.sz.cache.api.impl;

import com.zenronix.sz.cache.api.CacheAPI;
import com.zenronix.sz.cache.entity.CacheBean;

import java.util.Arrays;
import java.util.List;

import net.oschina.j2cache.CacheChannel;
import net.oschina.j2cache.CacheObject;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class J2cacheService implements CacheAPI {
    private static final Logger log = LoggerFactory.getLogger(J2cacheService.class);
    @Autowired
    CacheChannel cache;

    /**
     * Set from the is_cache_enabled property; it gates only the removal methods, so get and set
     * still reach the channel when it is false.
     */
    @Value("${is_cache_enabled}")
    private boolean isEnabled;

    @Override
    public String get(String cache_namespace, String cache_key) {
        CacheObject cacheObject = cache.get(cache_namespace,cache_key);
        // Only a non-null cached value is converted with asString; when the value is null, the
        // caller receives null instead.
        if(cacheObject.getValue()!=null){
            return cacheObject.asString();
        }
        return null;
    }

    @Override
    public void set(String cache_namespace, String cache_key, Object value) {
        cache.set(cache_namespace,cache_key,value);
    }

    @Override
    public Long remove(String cache_namespace, String cache_key) {
        if (!isEnabled()) {
            return 0L;
        }
        // A blank key returns 0 before any eviction, so an empty or whitespace key never reaches
        // the channel.
        if (StringUtils.isBlank(cache_key)) {
            return 0L;
        }
        try {
            cache.evict(cache_namespace,cache_key);
        } catch (Exception e) {
            return 0L;
        }
        return 1L;
    }

    @Override
    public Long remove(String cache_namespace, String... cache_key) {
        if (!isEnabled()) {
            return 0L;
        }
        try {
            // Keys are evicted one at a time. If the third of five keys throws, the first two are
            // already gone, the last two are kept, and the result is 0. An empty key list evicts
            // nothing and returns 1.
            Arrays.stream(cache_key).forEach(s -> {
                cache.evict(cache_namespace,s);
            });
        } catch (Exception e) {
            return 0L;
        }
        return 1L;
    }

    @Override
    public Long removeByPre(String cache_namespace_pre) {
        return 1l;
    }

    @Override
    public Long removeByScope(String cache_namespace) {
        if (!isEnabled()) {
            return 0L;
        }
        try {
            // Clears the whole region named by the namespace; any exception becomes a 0 result.
            cache.clear(cache_namespace);
        } catch (Exception e) {
            return 0L;
        }
        return 1L;
    }

    @Override
    public List<CacheBean> getCacheBeanByPre(String cache_namespace_pre) {
        return null;
    }

    @Override
    public List<CacheBean> listAll() {
        return null;
    }

    @Override
    public boolean isEnabled() {
        return isEnabled;
    }

    @Override
    public String addSys(String sysName) {
        return null;
    }
}
