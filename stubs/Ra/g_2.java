// Stand-in for kotlinx.datetime.serializers.LocalTimeIso8601Serializer (renamed Ra.g_2) for the renamed LocalTime La.v_2.
package Ra;

public final class g_2 extends Sa.RealSerializer {
    /** INSTANCE */
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.datetime.serializers.LocalTimeIso8601Serializer.INSTANCE);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return La.v_2.of((kotlinx.datetime.LocalTime) real.deserialize(decoder));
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
        real.serialize(encoder, ((time.LocalTime2) value).toReal());
    }

    @Override
    public void c(Ya.v_2 encoder, Object value) {
        serialize(encoder, value);
    }
}
