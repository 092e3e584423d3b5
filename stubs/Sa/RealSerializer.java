// Stand-in helper: a real kotlinx.serialization serializer seen as the renamed Sa.a_2 (hands the real
// encoder/decoder straight to it).
package Sa;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class RealSerializer implements a_2 {
    public final kotlinx.serialization.KSerializer real;

    public RealSerializer(kotlinx.serialization.KSerializer real) {
        this.real = real;
    }

    /** Views any real serializer as Sa.a_2. */
    public static a_2 of(kotlinx.serialization.KSerializer serializer) {
        if (serializer == null || serializer instanceof a_2) return (a_2) serializer;
        return new RealSerializer(serializer);
    }

    /** The real serializer behind a view (so a real Json sees a polymorphic one as such), else the serializer itself. */
    @SuppressWarnings("unchecked")
    public static <T> T unwrap(T serializer) {
        return serializer instanceof RealSerializer && !CONVERTS.get(serializer.getClass()) ? (T) ((RealSerializer) serializer).real : serializer;
    }

    /** Views that override serialize convert the values (e.g. Ra.d_2, the renamed Instant): they stay as they are. */
    private static final ClassValue<Boolean> CONVERTS = new ClassValue<Boolean>() {
        @Override
        protected Boolean computeValue(Class<?> type) {
            try {
                return type.getMethod("serialize", kotlinx.serialization.encoding.Encoder.class, Object.class).getDeclaringClass() != RealSerializer.class;
            } catch (NoSuchMethodException e) {
                return false;
            }
        }
    };

    @Override public Ua.g_2 e() { return Ua.g_2.of(real.getDescriptor()); }
    @Override public SerialDescriptor getDescriptor() { return e(); }
    @Override public Object b(Va.c_2 decoder) { return real.deserialize(decoder); }
    @Override public Object deserialize(Va.Decoder decoder) { return real.deserialize(decoder); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public void c(Ya.v_2 encoder, Object value) { real.serialize(encoder, value); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public boolean equals(Object o) { return o instanceof RealSerializer && real.equals(((RealSerializer) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
