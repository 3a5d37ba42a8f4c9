/*
 * Holds the cache key prefix for user info. Appending a user ID such as 42 gives
 * USER:KEY_USERINFO_USERID_42.
 */
package com.zenronix.sz.mobileapp.constant;

public interface CacheKey {

    //用户userId为key
    String KEY_USERINFO_USERID = "USER:KEY_USERINFO_USERID_";
}
