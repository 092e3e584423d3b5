// Stand-in for kotlinx.serialization.KSerializer under its readable copy name Sa.KSerializer; extends the
// real interface. Sa.a_2 (the obfuscated name) extends this one. The code's serializers implement
// deserialize/serialize under the real names, the renamed ones (b, c) or one of the readable copy
// families (their own Decoder/Encoder names): all these call each other in one ring by default
// (real -> renamed -> each readable family -> real), so an implementor defines any one of them.
// The real interface is extended raw, so a renamed serializer passes where any KSerializer<T> is expected.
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

    // --- deserialize ring ---

    @Override
    default Object deserialize(Decoder decoder) {
        return b(Va.c_2.of(decoder));
    }

    /** deserialize */
    default Object b(Va.c_2 decoder) {
        return deserialize((Va.Decoder) decoder);
    }

    default Object deserialize(Va.Decoder decoder) {
        return deserialize((app.runtime.serial.Decoder) Va.c_2.of(decoder));
    }

    default Object deserialize(app.runtime.serial.Decoder decoder) {
        return deserialize((encoding.Decoder) Va.c_2.of(decoder));
    }

    default Object deserialize(encoding.Decoder decoder) {
        return deserialize((app.serialization.encoding.Decoder) Va.c_2.of(decoder));
    }

    default Object deserialize(app.serialization.encoding.Decoder decoder) {
        return deserialize((Decoder) decoder);
    }

    // --- serialize ring ---

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(Ya.v_2.of(encoder), value);
    }

    /** serialize */
    default void c(Ya.v_2 encoder, Object value) {
        serialize((app.runtime.serial.Encoder) encoder, value);
    }

    default void serialize(app.runtime.serial.Encoder encoder, Object value) {
        serialize((jsonencoding.Encoder) Ya.v_2.of(encoder), value);
    }

    default void serialize(jsonencoding.Encoder encoder, Object value) {
        serialize(Ya.v_2.of(encoder), value);
    }

    /** serialize, under the renamed encoder */
    default void serialize(Ya.v_2 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }
}
