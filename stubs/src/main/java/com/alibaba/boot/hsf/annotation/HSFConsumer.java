/*
 * Stand-in for the HSF consumer annotation. Services run in-process: a consumer field is filled
 * with the Spring bean of the field's type, as @Autowired does.
 */
package com.alibaba.boot.hsf.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.beans.factory.annotation.Autowired;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Autowired
public @interface HSFConsumer {

    String serviceGroup() default "";

    String serviceVersion() default "";
}
