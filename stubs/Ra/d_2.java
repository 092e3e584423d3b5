// Stand-in for kotlinx.datetime.serializers.InstantIso8601Serializer (renamed Ra.d_2) for the renamed Instant La.m.
package Ra;

public class d_2 extends ConvertingSerializer {
    /** INSTANCE */
    public static final d_2 a = new d_2();

    protected d_2() {
        super(kotlinx.datetime.serializers.InstantIso8601Serializer.INSTANCE);
    }

    @Override
    protected Object appValue(Object real) {
        return La.m.of((kotlinx.datetime.Instant) real);
    }

    @Override
    protected Object realValue(Object value) {
        return ((app.data.time.Timestamp) value).toReal();
    }
}
