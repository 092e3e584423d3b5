// Stand-in for kotlinx.serialization.internal.ObjectSerializer (readable copy name); hands on to the real one. Wa.y_2 extends it.
package Wa;

import java.lang.annotation.Annotation;

public class ObjectSerializer extends Sa.RealSerializer {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, Xa.Annotations.toReal(classAnnotations)));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ObjectSerializer(String serialName, Object objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance));
    }
}
