// Stand-in helper: a real kotlinx serializer seen as a renamed one whose values the app holds in its own types (Ra.d_2 Instant,
// Ra.e_2 LocalDate, Ra.g_2 LocalTime, Xa.o_2 JsonElement): the real serializer reads and writes the real value, appValue/realValue
// convert it to and from the app's.
package Ra;

public abstract class ConvertingSerializer extends Sa.RealSerializer {
    protected ConvertingSerializer(kotlinx.serialization.KSerializer real) {
        super(real);
    }

    /** The app's value for the real one the real serializer read. */
    protected abstract Object appValue(Object real);

    /** The real value for the app's one. */
    protected abstract Object realValue(Object value);

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return appValue(real.deserialize(decoder));
    }

    @Override
    public Object deserialize(Va.Decoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    public Object b(Va.c_2 decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, realValue(value));
    }

    @Override
    public void c(Ya.v_2 encoder, Object value) {
        serialize(encoder, value);
    }
}
