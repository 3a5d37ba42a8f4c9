/*
 * Declares a namespace-scoped cache contract: reading entries back as strings, storing any object,
 * removing single keys, several keys, a key prefix or a whole namespace, listing entries, and
 * reporting whether caching is enabled.
 */
package com.zenronix.sz.cache.api;

import com.zenronix.sz.cache.entity.CacheBean;

import java.util.List;

public interface CacheAPI {

    String get(String cache_namespace, String cache_key);

    void set(String cache_namespace, String cache_key, Object value);

    Long remove(String cache_namespace, String cache_key);

    Long remove(String cache_namespace, String... cache_key);

    Long removeByPre(String cache_namespace_pre);

    Long removeByScope(String cache_namespace);

    List<CacheBean> getCacheBeanByPre(String cache_namespace_pre);

    List<CacheBean> listAll();

    boolean isEnabled();

    String addSys(String sysName) ;
}
