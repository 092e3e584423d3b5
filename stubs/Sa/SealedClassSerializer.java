// Stand-in for kotlinx.serialization.SealedClassSerializer (readable copy name); hands on to the real one. Sa.f_2 extends it.
package Sa;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

public class SealedClassSerializer extends RealSerializer {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public SealedClassSerializer(String serialName, KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers, Xa.Annotations.toReal(classAnnotations)));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public SealedClassSerializer(String serialName, KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers) {
        super(new kotlinx.serialization.SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers));
    }
}
