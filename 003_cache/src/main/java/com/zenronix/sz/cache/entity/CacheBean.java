package com.zenronix.sz.cache.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * One cache entry: its namespace, key and value.
 */
@Data
public class CacheBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cacheNamespace;

    private String cacheKey;

    private String cacheValue;
}
