// Stand-in for kotlinx.datetime.serializers.LocalDateIso8601Serializer (renamed Ra.e_2) for the renamed LocalDate La.p_2.
package Ra;

/**
 * Deserializes to La.p_2, where kotlinx's yields its own LocalDate.
 */
public final class e_2 extends ConvertingSerializer {
    /** INSTANCE */
    public static final e_2 a = new e_2();

    private e_2() {
        super(kotlinx.datetime.serializers.LocalDateIso8601Serializer.INSTANCE);
    }

    @Override
    protected Object appValue(Object real) {
        return La.p_2.of((kotlinx.datetime.LocalDate) real);
    }

    @Override
    protected Object realValue(Object value) {
        return ((app.data.model.LocalDate2) value).toReal();
    }
}
