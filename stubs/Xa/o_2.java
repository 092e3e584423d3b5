// Stand-in for kotlinx.serialization.json.JsonElementSerializer (renamed Xa.o_2) for the renamed JSON
// tree: hands on to the real one and converts the elements.
package Xa;

public final class o_2 extends Sa.RealSerializer {
    /** INSTANCE */
    public static final o_2 a = new o_2();

    private o_2() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return JsonElement.fromReal((kotlinx.serialization.json.JsonElement) real.deserialize(decoder));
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
        real.serialize(encoder, ((JsonElement) value).toReal());
    }

    @Override
    public void c(Ya.v_2 encoder, Object value) {
        serialize(encoder, value);
    }
}
