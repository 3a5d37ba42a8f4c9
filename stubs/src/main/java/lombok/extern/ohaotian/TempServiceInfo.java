/*
 * Stand-in for the vendor's service-description annotation: a plain marker on service interfaces.
 */
package lombok.extern.ohaotian;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import lombok.extern.ohaotian.enums.ServiceInvokeType;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface TempServiceInfo {

    String version() default "";

    String group() default "";

    ServiceInvokeType[] invokeTypes() default {};
}
