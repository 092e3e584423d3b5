// Stand-in for app.cash.sqldelight.adapter.primitive.FloatColumnAdapter (renamed L3.a_2): a REAL
// column is stored as a double and read back as a float. a is the object instance.
package L3;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** decode: the stored double narrowed to a Float. */
    public final Object a(Object databaseValue) {
        return Float.valueOf(((Number) databaseValue).floatValue());
    }

    /** encode: the float widened to a Double. */
    public final Object b(Object value) {
        return Double.valueOf(((Number) value).floatValue());
    }
}
