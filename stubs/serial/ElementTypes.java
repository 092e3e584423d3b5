// Stand-in for kotlinx.serialization's element-classifier lambda of the parametrized serializer caches (renamed serial.ElementTypes): the classifier of the first type argument.
package serial;

import java.util.List;

public final class ElementTypes implements kotlin.jvm.functions.Function0<Object> {
    /** 0: the non-null cache, 1: the nullable cache; both give the same classifier */
    public final int kind;
    public final List types;

    public ElementTypes(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}
