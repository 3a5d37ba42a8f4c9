/*
 * Stand-in for the vendor framework's SQL dialect: how a query is limited to one page.
 */
package com.ohaotian.plugin.db;

public interface Dialect {

    String getLimitString(String sql, int offset, int limit);
}
