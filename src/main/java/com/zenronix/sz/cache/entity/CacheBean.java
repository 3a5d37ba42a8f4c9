package com.zenronix.sz.cache.entity;

import java.io.Serializable;

/**
 * One cache entry, as the CacheAPI listing methods return it.
 */
public class CacheBean implements Serializable {
    private static final long serialVersionUID = 1L;
}
