// Stand-in for kotlinx.serialization.internal.ObjectSerializer (readable copy name app.serialization.internal.ObjectSerializer); one of the class chain Wa.ObjectSerializer <- app.serialization.internal.ObjectSerializer <- serialinternal.ObjectSerializer <- Wa.y_2.
package app.serialization.internal;

public class ObjectSerializer extends Wa.ObjectSerializer {
    public ObjectSerializer(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
