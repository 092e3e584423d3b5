// Stand-in for kotlinx.serialization.internal.ObjectSerializer (renamed Wa.y_2); hands on to the real one.
package Wa;

import java.lang.annotation.Annotation;

public class y_2 extends serialinternal.ObjectSerializer {
    public y_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }

    public y_2(String serialName, Object objectInstance) {
        super(serialName, objectInstance, new Annotation[0]);
    }
}
