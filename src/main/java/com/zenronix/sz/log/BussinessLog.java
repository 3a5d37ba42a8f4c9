/*
 * Declares a method annotation, kept at runtime for reflection, that carries an action name, a key
 * name defaulting to "id", and a module name.
 */
package com.zenronix.sz.log;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 日志操作注解
 *
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface BussinessLog {

    String operat() default "";           //要操作的动作

    String key() default "id";            //要操作到的哪个id或key（根据实体主键填写）

    String module() default "";           //提供当前操作的模块名称
}
