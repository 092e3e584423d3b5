// Stand-in for kotlinx.datetime.serializers.InstantIso8601Serializer (renamed Ra.d_2) for the renamed Instant La.m.
package Ra;

public class d_2 extends Sa.RealSerializer {
    /** INSTANCE */
    public static final d_2 a = new d_2();

    protected d_2() {
        super(kotlinx.datetime.serializers.InstantIso8601Serializer.INSTANCE);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return La.m.of((kotlinx.datetime.Instant) real.deserialize(decoder));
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
        real.serialize(encoder, ((app.data.time.Timestamp) value).toReal());
    }

    @Override
    public void c(Ya.v_2 encoder, Object value) {
        serialize(encoder, value);
    }
}
