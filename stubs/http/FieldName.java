// Stand-in for retrofit2.http.Field (renamed http.FieldName).
package http;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A runtime parameter annotation; unlike Retrofit's Field, value is optional.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface FieldName {
    String value() default "";
}
