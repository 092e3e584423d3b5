// Stand-in helper: turns the renamed Xa.i_2 (JsonClassDiscriminator) into the real annotation, so the
// real Json reads the class discriminator from descriptors.
package Xa;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonClassDiscriminator;

public final class Annotations {
    private Annotations() {
    }

    public static Annotation toReal(Annotation annotation) {
        if (annotation instanceof app.runtime.serial.JsonNames) return new RealNames(namesOf(annotation));
        if (!(annotation instanceof i_2)) return annotation;
        String discriminator = ((i_2) annotation).discriminator();
        return new RealDiscriminator(discriminator);
    }

    public static Annotation[] toReal(Annotation[] annotations) {
        if (annotations == null) return null;
        Annotation[] out = new Annotation[annotations.length];
        for (int i = 0; i < annotations.length; i++) out[i] = toReal(annotations[i]);
        return out;
    }

    public static List<Annotation> toReal(List<Annotation> annotations) {
        List<Annotation> out = new ArrayList<>(annotations.size());
        for (Annotation a : annotations) out.add(toReal(a));
        return out;
    }

    /** The hand-built JsonNames objects keep their names in a public field. */
    private static String[] namesOf(Annotation annotation) {
        try {
            return (String[]) annotation.getClass().getField("names").get(annotation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Unlike annotation objects the JVM makes, which compare by member values, this one keeps
     * Object's identity equals and hashCode.
     */
    @SuppressWarnings("all")
    private static final class RealNames implements kotlinx.serialization.json.JsonNames {
        private final String[] names;

        RealNames(String[] names) {
            this.names = names;
        }

        @Override public String[] names() { return names; }
        @Override public Class<? extends Annotation> annotationType() { return kotlinx.serialization.json.JsonNames.class; }
    }

    @SuppressWarnings("all")
    private static final class RealDiscriminator implements JsonClassDiscriminator {
        private final String discriminator;

        RealDiscriminator(String discriminator) {
            this.discriminator = discriminator;
        }

        @Override public String discriminator() { return discriminator; }
        @Override public Class<? extends Annotation> annotationType() { return JsonClassDiscriminator.class; }
        @Override public boolean equals(Object o) { return o instanceof JsonClassDiscriminator && discriminator.equals(((JsonClassDiscriminator) o).discriminator()); }
        @Override public int hashCode() { return (127 * "discriminator".hashCode()) ^ discriminator.hashCode(); }
        @Override public String toString() { return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + discriminator + ")"; }
    }
}
