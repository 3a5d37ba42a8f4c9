/*
 * Stand-in for the HSF provider annotation. Services run in-process: a provider class is a
 * Spring bean, found by the program's component scan.
 */
package com.alibaba.boot.hsf.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Component
public @interface HSFProvider {

    Class<?> serviceInterface() default Object.class;

    String serviceGroup() default "";

    String serviceVersion() default "";
}
