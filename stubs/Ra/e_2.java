// Stand-in for kotlinx.datetime.serializers.LocalDateIso8601Serializer (renamed Ra.e_2) for the renamed LocalDate La.p_2.
package Ra;

public final class e_2 extends Sa.RealSerializer {
    /** INSTANCE */
    public static final e_2 a = new e_2();

    private e_2() {
        super(kotlinx.datetime.serializers.LocalDateIso8601Serializer.INSTANCE);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return La.p_2.of((kotlinx.datetime.LocalDate) real.deserialize(decoder));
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
        real.serialize(encoder, ((app.data.model.LocalDate2) value).toReal());
    }

    @Override
    public void c(Ya.v_2 encoder, Object value) {
        serialize(encoder, value);
    }
}
