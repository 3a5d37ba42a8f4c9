/*
 * Builds the MyBatis pagination interceptor as a Spring bean. The bean is given the database
 * dialect class name, which is read from configuration under the key dialectClass.
 */
package com.zenronix.sz.mobileapp.config;

import com.ohaotian.plugin.db.PaginationStatementHandlerInterceptor;

import java.util.Properties;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MybatisConfig {

    /**
     * Resolved from the dialectClass property when the bean is created. The placeholder has no
     * default, so the application context fails to start if the property is missing.
     */
    @Value("${dialectClass}")
    private String dialectClass;

    //分页插件
    @Bean
    public PaginationStatementHandlerInterceptor paginationStatementHandlerInterceptor() {
        PaginationStatementHandlerInterceptor paginationStatementHandlerInterceptor = new PaginationStatementHandlerInterceptor();
        Properties properties = new Properties();

        //数据库方言，通过配置文件管理
        properties.setProperty("dialectClass", dialectClass);
        // The dialect must be set here, before the instance is returned, because Spring registers
        // the returned object as the bean.
        paginationStatementHandlerInterceptor.setProperties(properties);
        return paginationStatementHandlerInterceptor;
    }
}
