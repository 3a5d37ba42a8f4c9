/*
 * Builds the single Spring Security filter chain for the app: no CSRF protection, no server
 * sessions, and a token filter placed ahead of the form-login filter. The cache client and the two
 * remote HSF services are injected here only to be handed to that filter, which is built with new
 * rather than taken from the context.
 */
package com.zenronix.sz.mobileapp.security;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.authority.user.service.SelectUserInfoWebService;
import com.ohaotian.cust.service.CustUserRelationService;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.sz.mobileapp.filter.TokenFilter;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.http.SessionCreationPolicy;
import org.springframework.security.web.SecurityFilterChain;
import org.springframework.security.web.authentication.UsernamePasswordAuthenticationFilter;

/**
 * Pages under /auth need a signed-in user; every other path is open. A request without a valid
 * token is answered by JwtAuthenticationEntryPoint.
 */
@Configuration
public class WebSecurityConfig {

    @Autowired
    private CacheClient cacheClient;

    /**
     * Remote authority service; group and version must match the provider's registration.
     */
    @HSFConsumer(serviceGroup = "authority", serviceVersion = "1.0.0")
    private SelectUserInfoWebService selectUserInfoWebService;

    @HSFConsumer(serviceGroup = "customer-xas", serviceVersion = "1.0.0")
    private CustUserRelationService custUserRelationService;

    @Bean
    public SecurityFilterChain securityFilterChain(HttpSecurity http, JwtAuthenticationEntryPoint entryPoint) throws Exception {
        http.csrf().disable()
                .sessionManagement().sessionCreationPolicy(SessionCreationPolicy.STATELESS)
                .and()
                .exceptionHandling().authenticationEntryPoint(entryPoint)
                .and()
                .authorizeRequests()
                .antMatchers("/auth/**").authenticated()
                .anyRequest().permitAll()
                .and()
                .addFilterBefore(new TokenFilter(cacheClient, selectUserInfoWebService, custUserRelationService),
                        UsernamePasswordAuthenticationFilter.class);
        return http.build();
    }
}
