// Stand-in for kotlin.jvm.internal.TypeReference (renamed ha.z_2).
package ha;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeProjection;

/** A non-nullable KType of a classifier and its type arguments; hands on to the real TypeReference. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 implements reflect.KType {
    private final kotlin.jvm.internal.TypeReference real;

    public z_2(KClassifier classifier, List arguments) {
        // Nullability is fixed to false here, while the library's TypeReference takes it as an
        // argument.
        this.real = new kotlin.jvm.internal.TypeReference(classifier, (List<KTypeProjection>) arguments, false);
    }

    @Override
    public KClassifier getClassifier() {
        return real.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return real.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return real.isMarkedNullable();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 ? real.equals(((z_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
