/*
 * Declares conversion of a cached string into an object of a given reflective type.
 */
package com.zenronix.sz.cache.parser;

import java.lang.reflect.Type;

public interface ICacheResultParser {

    Object parse(String str, Type type, Class<?>... classes);

}
