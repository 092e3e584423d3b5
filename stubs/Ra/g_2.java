// Stand-in for kotlinx.datetime.serializers.LocalTimeIso8601Serializer (renamed Ra.g_2) for the renamed LocalTime La.v_2.
package Ra;

public final class g_2 extends ConvertingSerializer {
    /** INSTANCE */
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.datetime.serializers.LocalTimeIso8601Serializer.INSTANCE);
    }

    @Override
    protected Object appValue(Object real) {
        return La.v_2.of((kotlinx.datetime.LocalTime) real);
    }

    @Override
    protected Object realValue(Object value) {
        return ((time.LocalTime2) value).toReal();
    }
}
