/*
 * Stand-in for the vendor framework's pagination interceptor. Where a Page is among a statement's
 * parameters, it counts the statement's rows into the Page and limits the statement to the Page,
 * through the dialect class named by the dialectClass property.
 */
package com.ohaotian.plugin.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import java.util.Properties;

import org.apache.ibatis.executor.statement.StatementHandler;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.SystemMetaObject;
import org.apache.ibatis.scripting.defaults.DefaultParameterHandler;

@Intercepts({@Signature(type = StatementHandler.class, method = "prepare", args = {Connection.class, Integer.class})})
public class PaginationStatementHandlerInterceptor implements Interceptor {

    private Dialect dialect;

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        StatementHandler handler = (StatementHandler) invocation.getTarget();
        BoundSql boundSql = handler.getBoundSql();
        Page page = findPage(boundSql.getParameterObject());
        if (page == null) {
            return invocation.proceed();
        }
        MetaObject meta = SystemMetaObject.forObject(handler);
        MappedStatement mappedStatement = (MappedStatement) meta.getValue("delegate.mappedStatement");
        String sql = boundSql.getSql();
        page.setTotalCount(count((Connection) invocation.getArgs()[0], mappedStatement, boundSql, sql));
        meta.setValue("delegate.boundSql.sql", dialect.getLimitString(sql, page.getOffset(), page.getPageSize()));
        return invocation.proceed();
    }

    private int count(Connection connection, MappedStatement mappedStatement, BoundSql boundSql, String sql) throws SQLException {
        String countSql = "SELECT COUNT(1) FROM (" + sql + ") page_count";
        BoundSql countBoundSql = new BoundSql(mappedStatement.getConfiguration(), countSql,
                boundSql.getParameterMappings(), boundSql.getParameterObject());
        for (org.apache.ibatis.mapping.ParameterMapping mapping : boundSql.getParameterMappings()) {
            String property = mapping.getProperty();
            if (boundSql.hasAdditionalParameter(property)) {
                countBoundSql.setAdditionalParameter(property, boundSql.getAdditionalParameter(property));
            }
        }
        try (PreparedStatement statement = connection.prepareStatement(countSql)) {
            new DefaultParameterHandler(mappedStatement, boundSql.getParameterObject(), countBoundSql).setParameters(statement);
            try (ResultSet resultSet = statement.executeQuery()) {
                return resultSet.next() ? resultSet.getInt(1) : 0;
            }
        }
    }

    private static Page findPage(Object parameterObject) {
        if (parameterObject instanceof Page) {
            return (Page) parameterObject;
        }
        if (parameterObject instanceof Map) {
            for (Object value : ((Map<?, ?>) parameterObject).values()) {
                if (value instanceof Page) {
                    return (Page) value;
                }
            }
        }
        return null;
    }

    @Override
    public void setProperties(Properties properties) {
        try {
            dialect = (Dialect) Class.forName(properties.getProperty("dialectClass")).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("dialectClass " + properties.getProperty("dialectClass"), e);
        }
    }
}
