// Stand-in for kotlinx.serialization.KSerializer (readable copy name app.runtime.serial.KSerializer); extends Sa.KSerializer, which does the work, and joins its own deserialize/serialize names (over app.runtime.serial.Decoder/Encoder) to the renamed ones.
package app.runtime.serial;

public interface KSerializer extends Sa.KSerializer {
    /** deserialize, under this family's Decoder; implementors define this or one of the others. */
    default Object deserialize(Decoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    default Object deserialize(Va.Decoder decoder) {
        return deserialize((Decoder) Va.c_2.of(decoder));
    }

    /** serialize, under this family's Encoder; implementors define this or c(...). */
    default void serialize(Encoder encoder, Object value) {
        serialize(Ya.v_2.of(encoder), value);
    }

    @Override
    default void c(Ya.v_2 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }
}
