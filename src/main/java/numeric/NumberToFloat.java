/*
 * Converts any Number to a boxed float by narrowing its double value.
 */
package numeric;

public final class NumberToFloat {
    public static final NumberToFloat INSTANCE = new NumberToFloat();

    public Object convertToFloat(Number value) {
        return (float) value.doubleValue();
    }
}
