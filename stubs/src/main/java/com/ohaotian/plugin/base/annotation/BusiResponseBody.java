/*
 * Stand-in for the vendor framework's response annotation: a handler method marked with it has
 * its result written as a JSON envelope by BusiResponseBodyConfig, on a @Controller as well as
 * on a @RestController.
 */
package com.ohaotian.plugin.base.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface BusiResponseBody {
}
