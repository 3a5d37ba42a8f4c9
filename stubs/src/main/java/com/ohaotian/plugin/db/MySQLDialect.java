/*
 * Stand-in for the vendor framework's MySQL dialect; MariaDB takes the same LIMIT clause.
 */
package com.ohaotian.plugin.db;

public class MySQLDialect implements Dialect {

    @Override
    public String getLimitString(String sql, int offset, int limit) {
        return sql + " LIMIT " + offset + ", " + limit;
    }
}
