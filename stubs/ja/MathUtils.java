// Stand-in for kotlin.math.MathKt (renamed ja.MathUtils); math.MathUtils does the work.
package ja;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
