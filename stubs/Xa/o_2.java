// Stand-in for kotlinx.serialization.json.JsonElementSerializer (renamed Xa.o_2) for the renamed JSON
// tree: hands on to the real one and converts the elements.
package Xa;

public final class o_2 extends Ra.ConvertingSerializer {
    /** INSTANCE */
    public static final o_2 a = new o_2();

    private o_2() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }

    @Override
    protected Object appValue(Object real) {
        return JsonElement.fromReal((kotlinx.serialization.json.JsonElement) real);
    }

    @Override
    protected Object realValue(Object value) {
        return ((JsonElement) value).toReal();
    }
}
