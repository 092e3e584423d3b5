// Stand-in for the kotlinx.serialization.Serializable annotation (readable copy name app.serialization.Serializable).
package app.serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.TYPE_USE})
public @interface Serializable {
    // Void.class default here; kotlinx.serialization defaults to KSerializer::class.
    Class<?> with() default Void.class;
}
