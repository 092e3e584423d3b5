// Stand-in for kotlinx.serialization.KSerializer under its readable copy name Sa.KSerializer; extends the
// real interface. Sa.a_2 (the obfuscated name) extends this one. The renamed members and the real ones
// call each other in one ring by default (real -> renamed -> readable -> real), so an implementor
// defines any one of them. The real interface is extended
// raw, so a renamed serializer passes where any KSerializer<T> is expected.
package Sa;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings("rawtypes")
public interface KSerializer extends kotlinx.serialization.KSerializer {
    /** getDescriptor */
    default Ua.g_2 e() {
        return Ua.g_2.of(getDescriptor());
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    /** deserialize */
    default Object b(Va.c_2 decoder) {
        return deserialize((Va.Decoder) decoder);
    }

    default Object deserialize(Va.Decoder decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(Va.c_2.of(decoder));
    }

    /** serialize */
    default void c(Ya.v_2 encoder, Object value) {
        serialize(encoder, value);
    }

    /** serialize, under the renamed encoder; implementors define this, c(...) or the real one. */
    default void serialize(Ya.v_2 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(Ya.v_2.of(encoder), value);
    }
}
