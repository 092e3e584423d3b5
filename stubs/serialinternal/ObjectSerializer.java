// Stand-in for kotlinx.serialization.internal.ObjectSerializer (readable copy name serialinternal.ObjectSerializer); one of the class chain Wa.ObjectSerializer <- app.serialization.internal.ObjectSerializer <- serialinternal.ObjectSerializer <- Wa.y_2.
package serialinternal;

public class ObjectSerializer extends app.serialization.internal.ObjectSerializer {
    public ObjectSerializer(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
