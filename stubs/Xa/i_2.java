// Stand-in for the kotlinx.serialization.json.JsonClassDiscriminator annotation (renamed Xa.i_2).
// Descriptors built by the stand-ins turn it into the real annotation (Xa.Annotations).
package Xa;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface i_2 {
    String discriminator();
}
