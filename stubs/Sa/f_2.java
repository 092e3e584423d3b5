// Stand-in for kotlinx.serialization.SealedClassSerializer (renamed Sa.f_2); hands on to the real one.
package Sa;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

public class f_2 extends app.serialization.SealedClassSerializer {
    public f_2(String serialName, KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }
}
