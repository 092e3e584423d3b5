// Stand-in for kotlinx.serialization.SealedClassSerializer (readable copy name app.serialization.SealedClassSerializer); one of the class chain Sa.SealedClassSerializer <- app.serialization.SealedClassSerializer <- Sa.f_2.
package app.serialization;

public class SealedClassSerializer extends Sa.SealedClassSerializer {
    public SealedClassSerializer(String serialName, kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers, java.lang.annotation.Annotation[] classAnnotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }
}
